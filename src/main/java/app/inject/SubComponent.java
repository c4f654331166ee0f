package app.inject;

public final class SubComponent implements t3.a_2, t3.e_2, v3.a_2 {
    public final AppComponent component;
    public final SubComponent self = this;
    /**
     * Created once per SubComponent, wrapping ObjectProvider through w3.a_2.a.
     */
    public final w3.b_2 provider = w3.a_2.a(new ObjectProvider());

    public SubComponent(AppComponent appComponent) {
        this.component = appComponent;
    }
}
