/*
 * Shows the main menu layout and wires each of its thirteen buttons to start one tutorial screen
 * with an explicit Intent. The button fields are the only state, and init fills them. onCreate
 * must inflate activity_main before init runs, because init looks each button up in that layout.
 */
package htt.htmltutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//The launcher: opens each HTML section, the editor and each CSS lesson.
public class MainActivity extends AppCompatActivity {

    /**
     * Each field stays null until init runs, so reading one earlier gives null.
     */
    public Button basics,tags,examples,editor,cssintroduction,csssyntax,cssstylesheet,cssbackgrounds,cssborders,cssmargins,cssheightwidth,cssfont,maxwidth;

    /**
     * Looks up all thirteen buttons first and then attaches one listener to each, so every lookup
     * is done before any listener is set.
     */
    public void init(){
        // Each id must exist in activity_main; if one is missing, findViewById returns null and
        // the matching setOnClickListener call below throws NullPointerException.
        basics=findViewById(R.id.basics);
        tags=findViewById(R.id.tags);
        examples=findViewById(R.id.examples);
        editor=findViewById(R.id.editor);
        cssintroduction=findViewById(R.id.cssintroduction);
        csssyntax=findViewById(R.id.csssyntax);
        cssstylesheet=findViewById(R.id.cssstylesheet);
        cssbackgrounds=findViewById(R.id.cssbackgrounds);
        cssborders=findViewById(R.id.cssborders);
        cssmargins=findViewById(R.id.cssmargins);
        cssheightwidth=findViewById(R.id.cssheightwidth);
        cssfont=findViewById(R.id.cssfont);
        maxwidth=findViewById(R.id.maxwidth);

        // Each listener starts exactly one activity; for example, tapping basics builds an Intent
        // for htmlBasics and starts it. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        basics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainActivity.this is needed as the Context because plain this inside the
                // anonymous listener refers to the listener, not the activity.
                Intent intent=new Intent(MainActivity.this,htmlBasics.class);
                startActivity(intent);
            }
        });

        tags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,htmltag.class);
                startActivity(intent);
            }
        });

        examples.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,htmlexample.class);
                startActivity(intent);
            }
        });

        // The editor button opens htmleditors, the screen that loads a web page into a WebView.
        editor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,htmleditors.class);
                startActivity(intent);
            }
        });

        // From here on the CSS buttons follow the same pattern; a few target classes are spelled
        // differently from their button ids.
        cssintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,cssIntroduction.class);
                startActivity(intent);
            }
        });

        csssyntax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,csssyntax.class);
                startActivity(intent);
            }
        });

        cssstylesheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,cssstylesheet.class);
                startActivity(intent);
            }
        });

        cssbackgrounds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,CSSBackgrounds.class);
                startActivity(intent);
            }
        });

        cssborders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,cssborders.class);
                startActivity(intent);
            }
        });

        cssmargins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cssmargins button opens cssmarginsandcsspadding, a class whose name differs
                // from the button id.
                Intent intent=new Intent(MainActivity.this,cssmarginsandcsspadding.class);
                startActivity(intent);
            }
        });

        cssheightwidth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cssheightwidth button opens cssheightandwidth.
                Intent intent=new Intent(MainActivity.this,cssheightandwidth.class);
                startActivity(intent);
            }
        });

        cssfont.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,cssfont.class);
                startActivity(intent);
            }
        });

        maxwidth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(MainActivity.this,maxwidth.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat window is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // init runs only after setContentView, so findViewById can find the buttons in the
        // inflated layout.
        init();
    }
}
