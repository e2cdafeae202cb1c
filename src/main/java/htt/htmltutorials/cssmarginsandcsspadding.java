package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//The CSS box model is essentially a box that wraps around every HTML element.
public class cssmarginsandcsspadding extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before setContentView installs the lesson layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cssmarginsandcsspadding);
    }
}
