package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//HTML element for more details
//HTTP means HyperText Transfer Protocol.
public class Elements extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat window exists before the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elements);
    }
}
