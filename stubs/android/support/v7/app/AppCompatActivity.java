// Stand-in for the support library's AppCompatActivity.
package android.support.v7.app;

/**
 * Empty in this stub; the real class extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
