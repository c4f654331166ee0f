package items;

/** An entry of an animated list, told apart by its id. */
public class ListItem {
    public final String id;

    public ListItem(String id) {
        this.id = id;
    }
}
