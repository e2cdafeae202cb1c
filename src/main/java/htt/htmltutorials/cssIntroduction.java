package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//CSS describes how HTML elements are to be displayed on screen, paper, or in other media.
public class cssIntroduction extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before setContentView installs the lesson layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_css_introduction);
    }
}
