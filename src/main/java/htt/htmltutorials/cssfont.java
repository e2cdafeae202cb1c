/*
 * Fixed lesson screen: onCreate calls the base class, then inflates activity_cssfont, with no
 * views wired.
 */
package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class cssfont extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cssfont);
    }
}
