package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//Some characters are reserved in HTML.when using spacial characters,you must write certain entities instead.Opt as below:
/*
&nbsp;	non-breaking space	&#160;  &#xA0;
&lt;	less-than	&#60;  &#x3C;
&gt;	greater-than	&#62;  &#x3E;
&amp;	ampersand	&#38;  &#x26;
&quot;	double quotation mark	&#34;  &#x22;
&apos;	apostrophe	&#39;  &#x27;
&cent;	cent	&#162;  &#xA2;
&pound;	pound	&#163;  &#xA3;
&yen;	yen	&#165;  &#xA5;
&euro;	euro	&#8364;  &#x20AC;
&copy;	copyright	&#169;  &#xA9;
&reg;	registered trademark	&#174;  &#xAE;
&trade;	trademark	&#8482; -----&#x2122;
 */
public class htmlSpacialcharacters extends AppCompatActivity {

    /**
     * The entity table above is reference text only; this screen just inflates its layout and
     * keeps no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_spacialcharacters);
    }
}
