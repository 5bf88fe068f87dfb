// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed d.h_2; H = launch(input, options)).
package d;

public abstract class h_2 extends activity.Logger {
    public void H(Object input, Object options) {
        launch(input, options);
    }
}
