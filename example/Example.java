import b.a.Drawable;
import b.a.Layout;

/** Uses a few resource ids as a caller would. Run: java -cp target/classes example/Example.java */
public class Example {

    public static void main(String[] args) {
        System.out.printf("Drawable.abc_btn_check_material = 0x%08x%n", Drawable.abc_btn_check_material);
        System.out.printf("Drawable.tooltip_frame_dark = 0x%08x%n", Drawable.tooltip_frame_dark);
        for (int layout : new int[] {Layout.abc_tooltip, Layout.custom_dialog}) {
            // %08x pads to eight hex digits, so Layout.abc_tooltip prints as 0x7f0a001b.
            System.out.printf("%s = 0x%08x%n", layoutName(layout), layout);
        }
    }

    /** A case label takes the ids because they are compile-time constants. */
    private static String layoutName(int layout) {
        // Any id without a case, including every drawable id, falls through to the default name.
        switch (layout) {
            case Layout.abc_tooltip:
                return "Layout.abc_tooltip";
            case Layout.custom_dialog:
                return "Layout.custom_dialog";
            default:
                return "another layout";
        }
    }
}
