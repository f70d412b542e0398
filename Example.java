/**
 * Prints the C2D_MESSAGE permission constant from four packages' Manifest.permission classes, one
 * per line in fixed order, so their values can be compared side by side.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
    }
}
