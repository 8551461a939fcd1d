package androidx.appcompat;

/** imported by PermissionsDialog, no member used */
public class AppCompatDecoder {
}
