package clicks;

import android.view.View;

import functions.Callback1;

import kotlin.Unit;

/**
 * The action of a debounced click: onClick is told the clicked view. As a one-argument function it
 * runs the same action, which is how DebouncedClickListener calls it.
 */
public interface ClickHandler extends Callback1 {
    void onClick(View view);

    @Override
    default Object invoke(Object view) {
        onClick((View) view);
        return Unit.INSTANCE;
    }
}
