package htt.htmltutorials;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

//Table in HTML
//The HTML <table> element defines a table
//The HTML <tr> element defines a table row, a <th> element defines a table header, and a <td> element defines a table cell
//Other elements to know in tables
//<caption> Defines a table caption
//<colgroup> Specifies a group of one or more columns in a table for formatting
//<col> <col> specifies column properties for each column within a <colgroup> element.
//<tbody> Groups the body content in a table
//<tfoot>Groups the footer content in a table
//<thead> Groups the header content in a table
public class table extends AppCompatActivity {

    /**
     * Notes above are reference only; this screen just inflates activity_table and keeps no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table);
    }
}
