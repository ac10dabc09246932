package mara.guide.tekkenn7.gamme;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView img_1;
    Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash); //load xml splash layout

        img_1 = findViewById(R.id.image_View);
        ((AnimationDrawable) img_1.getBackground()).start();

        Runnable runnable3secs = new Runnable() {   //create a runnable for where u want to wait sontething. now is to set a timer for 3 seconds for the activities

            @Override
            public void run() {

                nextActivity();

                // Finishing the splash removes it from the back stack, so pressing back in
                // MainActivity1 does not return here.
                SplashActivity.this.finish();

            }

        };

        handler = new Handler();

        // 3000 ms is the 3-second splash; the handler is bound to the main thread's looper.
        handler.postDelayed( runnable3secs, 3000); // call the function in 3 seconds

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }



    public void nextActivity(){

        Intent intent = new Intent(this,  MainActivity1.class);

        startActivity(intent);

    }



}
