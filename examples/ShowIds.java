/*
 * Prints a few generated resource ids from R, each as its name followed by the id in hexadecimal,
 * for inspection.
 */
import com.welsano.easygame.guopan.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.string.app_name", R.string.app_name);
        show("R.id.wb_main_game", R.id.wb_main_game);
    }

    private static void show(String name, int id) {
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
