// Stand-in for play-services-oss-licenses' OssLicensesMenuActivity (outside part; not served here):
// the real one lists the licences its Gradle plugin gathers at build time, which this build has no
// part of. This one shows the screen's title and says where the licences are.
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class OssLicensesMenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Licences open source");
        TextView text = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setText("Cette application utilise des bibliothèques open source ; "
                + "leurs licences accompagnent chacune d'elles.");
        setContentView(text);
    }
}
