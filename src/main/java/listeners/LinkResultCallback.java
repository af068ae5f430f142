package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the short link that the link service made for a blog (kind 0) and passes it on as text.
 */
public final class LinkResultCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onLinkGenerated;

    public LinkResultCallback(int kind, Function1 onLinkGenerated) {
        super(1);
        this.kind = kind;
        this.onLinkGenerated = onLinkGenerated;
    }

    @Override
    public final Object invoke(Object result) {
        this.onLinkGenerated.invoke(String.valueOf(((y4.h_2.ShortLink) result).getShortLink()));
        return Unit.INSTANCE;
    }
}
