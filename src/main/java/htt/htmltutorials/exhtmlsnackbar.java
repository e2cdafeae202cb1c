/*
 * Fixed example screen, opened from the examples menu's snackbar button; onCreate only inflates
 * activity_exhtmlsnackbar.
 */
package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class exhtmlsnackbar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhtmlsnackbar);
    }
}
