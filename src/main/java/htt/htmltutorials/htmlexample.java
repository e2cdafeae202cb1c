/*
 * Menu of six example screens. onCreate inflates activity_htmlexample, looks up six buttons by id,
 * and gives each a listener that starts one example activity through an explicit Intent. All
 * wiring happens in onCreate after setContentView, and the Intents carry no extras, so each target
 * screen depends only on its own layout.
 */
package htt.htmltutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

//Here are the best collection scripts on the web for use in your own web site.
public class htmlexample extends AppCompatActivity {

    /**
     * Package-private button references, each assigned once in onCreate from the inflated layout.
     */
    Button htmlmenu,htmlslider,ContactForm,snackbar,loginsystem,selectdb;
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_htmlexample);

        // These lookups must follow setContentView; any id missing from activity_htmlexample
        // yields null and the matching setOnClickListener call throws.
        htmlmenu=findViewById(R.id.htmlmenu);
        htmlslider=findViewById(R.id.htmlslider);
        ContactForm=findViewById(R.id.ContactForm);
        snackbar=findViewById(R.id.snackbar);
        loginsystem=findViewById(R.id.loginsystem);
        selectdb=findViewById(R.id.selectdb);

        htmlmenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlexample.this,exhtmlmenu.class);
                startActivity(intent);
            }
        });

        htmlslider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlexample.this,exhtmlslider.class);
                startActivity(intent);
            }
        });

        // Button and target names differ here: ContactForm opens exhtmlcontactform and loginsystem
        // opens exhtmllogin, the only target reached from this menu that shows a StartApp ad.
        ContactForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlexample.this,exhtmlcontactform.class);
                startActivity(intent);
            }
        });

        snackbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlexample.this,exhtmlsnackbar.class);
                startActivity(intent);
            }
        });

        loginsystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlexample.this,exhtmllogin.class);
                startActivity(intent);
            }
        });

        selectdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmlexample.this,exhtmlselectdb.class);
                startActivity(intent);
            }
        });




    }
}
