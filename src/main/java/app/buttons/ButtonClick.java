package app.buttons;

import kotlin.jvm.functions.Function0;

/**
 * Click lambda of a card button (SubscriptionCardContent kinds 6 and 7): calls the card's action.
 */
public final class ButtonClick implements g4.a_2 {
    public final int kind;
    public final Object action;

    public ButtonClick(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        ((Function0) this.action).invoke();
        return S3.z_2.a;
    }
}
