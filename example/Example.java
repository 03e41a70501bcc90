import com.dranevo.R;
import org.bouncycastle.pqc.jcajce.provider.qtesla.Psxo.itetxketdgchzdetxkdxifi.Constants;

// Reads ids of several types from R and the four constants, and prints them.
public class Example {
  public static void main(String[] args) {
    // Zero-padded to eight hex digits so each id prints at full width, with leading zeros kept.
    System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.AppTheme     = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.raw.keep           = 0x%08x%n", R.raw.keep);
    // Concatenation prints these constants in decimal, unlike the ids above.
    System.out.println("Constants: " + Constants.CONSTANT_1 + " " + Constants.CONSTANT_2 + " "
        + Constants.CONSTANT_3 + " " + Constants.CONSTANT_4);
  }
}
