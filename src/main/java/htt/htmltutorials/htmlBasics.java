/*
 * Menu screen that routes to three lessons. onCreate inflates activity_html_basics and then calls
 * init, which looks up three buttons and gives each a click listener that starts one activity
 * through an explicit Intent. The Intents carry no extras, so each target screen depends only on
 * its own layout.
 */
package htt.htmltutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

//The HyperText Markup Language or HTML is the standard.
public class htmlBasics extends AppCompatActivity{

    public Button htmlattributes,elements,htmlintroduction;
    private InterstitialAd interstitial;

    /**
     * Must run after setContentView, because findViewById searches the inflated layout; called
     * earlier, each lookup returns null and the first setOnClickListener throws.
     */
    public void init(){
        htmlintroduction=findViewById(R.id.htmlintroduction);
        htmlattributes=findViewById(R.id.htmlattributes);
        elements=findViewById(R.id.elements);

        htmlintroduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In a class literal the name resolves to the htmlintroduction activity, not the
                // button field of the same name.
                Intent intent=new Intent(htmlBasics.this, htmlintroduction.class);
                startActivity(intent);
            }
        });

        htmlattributes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlBasics.this,Attributes.class);
                startActivity(intent);
            }
        });

        elements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlBasics.this,Elements.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_basics);

        init();
    }
}
