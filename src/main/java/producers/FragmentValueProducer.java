package producers;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Producers over one fragment: kind 21 gives its navigation arguments, and 22 (or any other kind)
 * gives the fragment itself, as the owner of its view models.
 */
public final class FragmentValueProducer extends Lambda implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentValueProducer(int kind, Fragment fragment) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                // The navigation arguments. A fragment started without arguments fails here
                // instead of handing a null bundle to the args reader.
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            default:
                return this.fragment;
        }
    }
}
