import com.reandroid.apk.ApkModuleXmlEncoder;
import java.io.File;

/** Build step: encodes folder args[0] (AndroidManifest.xml, resources/, root/assets/) into the APK args[1] Robolectric reads. */
public class MakeApk {
    public static void main(String[] args) throws Exception {
        ApkModuleXmlEncoder encoder = new ApkModuleXmlEncoder();
        encoder.scanDirectory(new File(args[0]));
        encoder.getApkModule().writeApk(new File(args[1]));
    }
}
