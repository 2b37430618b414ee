/*
 * Sets two Constans fields from command-line arguments, then prints them along with the Manifest
 * permission constant.
 */
import com.qd.fthcr.vivo.Manifest;
import com.unity3d.player.Constans;

public class Example {
    public static void main(String[] args) {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        Constans.SDK_ADAPPID = args[0];
        Constans.SDK_BANNER_ID = args[1];
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(Constans.SDK_ADAPPID);
        System.out.println(Constans.SDK_BANNER_ID);
    }
}
