package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//A CSS rule-set consists of a selector and a declaration block
public class csssyntax extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat window exists before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csssyntax);
    }
}
