import org.solovyev.android.samples.R;

/** Names a few ids at compile time, as a caller of the library would, and prints them. */
public class PrintIds {

    public static void main(String[] args) {
        print("samples R.layout.acl_db_layout", R.layout.acl_db_layout);
        print("samples R.id.acl_fragment_title", R.id.acl_fragment_title);
        print("samples R.string.app_name", R.string.app_name);
        print("db R.layout.acl_db_layout", org.solovyev.android.db.R.layout.acl_db_layout);
        print("view R.styleable.DirectionDragButton[DirectionDragButton_textUp]",
                org.solovyev.android.view.R.styleable.DirectionDragButton[
                        org.solovyev.android.view.R.styleable.DirectionDragButton_textUp]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
