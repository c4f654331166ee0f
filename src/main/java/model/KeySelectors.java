package model;

import app.data.ZekrWithToday;

/** Item keys of the lazy lists. Kind 20: a home-list row is keyed by its zekr id. */
public final class KeySelectors implements g4.c_2 {
    public final int kind;

    public KeySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return Long.valueOf(((ZekrWithToday) item).zekr.id);
    }
}
