/*
 * Shows layout qst2 with four answer buttons, passing this activity and an ad unit id to
 * PubAdmob.AdIntertitial before the layout is set and a banner view id after. Any button press
 * opens Remonte3.
 */
package mega.ism;

import Functions.PubAdmob;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Remonte2 extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       PubAdmob.AdIntertitial(this,"ca-app-pub-0000000000000000/0000000000");
        setContentView(R.layout.qst2);
       // Placed after setContentView so that adViewbottom belongs to the inflated layout.
       PubAdmob.Adbanner(this,R.id.adViewbottom);
        Button but1=findViewById(R.id.rep1q2);
        Button but2=findViewById(R.id.rep2q2);
        Button but3=findViewById(R.id.rep3q2);
        Button but4=findViewById(R.id.rep4q2);
        but1.setOnClickListener(this);
        but2.setOnClickListener(this);
        but3.setOnClickListener(this);
        but4.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {

        // The clicked view is never checked, so all four buttons lead to the same screen.
        Intent intent = new Intent(this, Remonte3.class);
        startActivity(intent);

    }

}
