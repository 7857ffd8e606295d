/*
 * Prints three integer constants as labeled, zero-padded, eight-digit hexadecimal values.
 */
import com.lanleza.powinfo.R;

public class Example {

    public static void main(String[] args) {
        // %08x pads to eight hex digits, so 0x1f becomes 0x0000001f.
        System.out.printf("layout/activity_main    0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name         0x%08x%n", R.string.app_name);
        System.out.printf("id/battery_stats_list   0x%08x%n", R.id.battery_stats_list);
    }
}
