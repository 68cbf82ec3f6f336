/*
 * Prints selected generated resource ids as zero-padded hex, reading the AdsAttrs entries by index
 * into their styleable array.
 */
import com.teldavik.helixjumplegend.R;

public class Example {
    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("app_name", R.string.app_name);
        show("unitySurfaceView", R.id.unitySurfaceView);
        show("UnityThemeSelector", R.style.UnityThemeSelector);
        // The AdsAttrs_* constants are array positions, not resource ids.
        int[] ads = R.styleable.AdsAttrs;
        show("AdsAttrs adSize", ads[R.styleable.AdsAttrs_adSize]);
        show("AdsAttrs adSizes", ads[R.styleable.AdsAttrs_adSizes]);
        show("AdsAttrs adUnitId", ads[R.styleable.AdsAttrs_adUnitId]);
    }
}
