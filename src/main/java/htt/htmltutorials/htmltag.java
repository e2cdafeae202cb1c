/*
 * Lesson index for HTML tags. onCreate inflates activity_htmltag and then calls init, which looks
 * up ten buttons and attaches to each a click listener that opens one lesson activity through an
 * explicit Intent. The button fields live as long as the activity and are set once in init; no
 * extras travel with any Intent, so each lesson screen stands alone.
 */
package htt.htmltutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

//tags available in HTML with examples
public class htmltag extends AppCompatActivity {

    /**
     * Paragraphstags, Forms, Lists and Iframes share names with activity classes; in a Name.class
     * expression Java resolves the type, so the listeners still start those activities.
     */
    public Button Heading,Paragraphstags,TextFormattingTags,Link,Images,Table,Forms,spacialcharacters,Lists,Iframes;
    private InterstitialAd interstitial;

    /**
     * Depends on the layout being inflated first: each findViewById searches the content view, and
     * a missing id leaves a null field whose setOnClickListener throws.
     */
    public void init(){

        Heading=findViewById(R.id.Heading);
        Paragraphstags=findViewById(R.id.Paragraphstags);
        TextFormattingTags=findViewById(R.id.TextFormattingTags);
        Link=findViewById(R.id.Link);
        Images=findViewById(R.id.Images);
        Table=findViewById(R.id.Table);
        Forms=findViewById(R.id.Forms);
        Lists=findViewById(R.id.Lists);
        Iframes=findViewById(R.id.Iframes);
        spacialcharacters=findViewById(R.id.spacialcharacters);

        Heading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,heading.class);
                startActivity(intent);
            }
        });

        Paragraphstags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,Paragraphstags.class);
                startActivity(intent);
            }
        });

        // Label and target differ: TextFormattingTags opens Formatting, while Link opens link and
        // Images opens img.
        TextFormattingTags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,Formatting.class);
                startActivity(intent);
            }
        });

        Link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,link.class);
                startActivity(intent);
            }
        });

        Images.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,img.class);
                startActivity(intent);
            }
        });

        // Table opens the lowercase table activity, just as Heading opens heading.
        Table.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,table.class);
                startActivity(intent);
            }
        });

        Forms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,Forms.class);
                startActivity(intent);
            }
        });

        Lists.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,Lists.class);
                startActivity(intent);
            }
        });

        Iframes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(htmltag.this,Iframes.class);
                startActivity(intent);
            }
        });

        spacialcharacters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The spacialcharacters button opens htmlSpacialcharacters, whose name differs
                // from the field's.
                Intent intent=new Intent(htmltag.this, htmlSpacialcharacters.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_htmltag);

        // Runs after setContentView so that the lookups in init find the buttons in
        // activity_htmltag.
        init();
    }
}
