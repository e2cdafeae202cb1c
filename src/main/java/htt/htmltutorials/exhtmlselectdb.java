/*
 * Fixed example screen, opened from the examples menu's selectdb button; onCreate only inflates
 * activity_exhtmlselectdb.
 */
package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class exhtmlselectdb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exhtmlselectdb);
    }
}
