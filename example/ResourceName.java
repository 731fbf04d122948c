/*
 * Decodes each command-line argument to an int and prints which of six dimen or drawable fields
 * holds it, or a fallback text when none does. Since the switch uses these fields as case labels,
 * they must be compile-time int constants with distinct values, or the file does not compile.
 */
import g.dimen;
import g.drawable;

/**
 * Prints the field that holds each id given in hex, such as 0x7f060294, through one switch whose
 * case labels are fields of both g.dimen and g.drawable. Run it against the built classes:
 * java -cp target/classes example/ResourceName.java 0x7f060294 0x7f07054f 0x7f0602e5
 */
public class ResourceName {
  public static void main(String[] args) {
    for (String arg : args) {
      // Integer.decode reads 0x7f060294 as hex; an argument it cannot parse throws
      // NumberFormatException and ends the run.
      int id = Integer.decode(arg);
      String name;
      switch (id) {
        case dimen.abc_action_bar_content_inset_material:
          name = "dimen.abc_action_bar_content_inset_material";
          break;
        case dimen.abc_text_size_title_material_toolbar:
          name = "dimen.abc_text_size_title_material_toolbar";
          break;
        case dimen.compat_button_inset_horizontal_material:
          name = "dimen.compat_button_inset_horizontal_material";
          break;
        case drawable.abc_ab_share_pack_mtrl_alpha:
          name = "drawable.abc_ab_share_pack_mtrl_alpha";
          break;
        case drawable.abc_vector_test:
          name = "drawable.abc_vector_test";
          break;
        case drawable.tooltip_frame_dark:
          name = "drawable.tooltip_frame_dark";
          break;
        default:
          name = "no case holds this id";
      }
      System.out.println(arg + ": " + name);
    }
  }
}
