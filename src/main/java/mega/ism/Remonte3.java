/*
 * An empty activity that inherits all of its behaviour from AppCompatActivity.
 */
package mega.ism;

import android.support.v7.app.AppCompatActivity;

public class Remonte3 extends AppCompatActivity {
}
