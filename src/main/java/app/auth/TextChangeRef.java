package app.auth;

/**
 * Bound references to the login ViewModel's text setters: kind 2 onCodeChange (updateCode), any
 * other kind onPhoneChange (updatePhone).
 */
public final class TextChangeRef extends h4.h_2 implements g4.c_2 {
    public final int kind;

    public TextChangeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        String value = (String) text;
        h4.j_2.e(value, "p0");
        PhoneViewModel viewModel = (PhoneViewModel) this.receiver;
        if (this.kind == 2) {
            viewModel.updateCode(value);
        } else {
            viewModel.updatePhone(value);
        }
        return S3.z_2.a;
    }
}
