package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//Images in HTML
//The HTML <img> tag is used to embed an image in a web page
public class img extends AppCompatActivity {

    /**
     * Static lesson screen; all content lives in activity_img.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img);
    }
}
