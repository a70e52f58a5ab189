/*
 * Prints the application ID and version name, then two int constants of
 * lmaprpurjlprjqaumrvyrlsmvvwab, each pair on one line separated by a space.
 */
import androidx.core.ktx.IN.dxdottdgfozedzxnditdzex.lmaprpurjlprjqaumrvyrlsmvvwab;
import com.daldevel.deaddisco.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(lmaprpurjlprjqaumrvyrlsmvvwab.BRDRWWCMIR + " " + lmaprpurjlprjqaumrvyrlsmvvwab.REXVCOMWZT);
  }
}
