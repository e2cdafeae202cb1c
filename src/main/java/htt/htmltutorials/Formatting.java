/*
 * Fixed lesson screen, opened from the tag index's TextFormattingTags button; onCreate only
 * inflates activity_formatting.
 */
package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Formatting extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formatting);
    }
}
