/*
 * Shows an intro screen whose background flickers between two images, then opens the Startup
 * activity when the ok button is pressed. A 4-second CountDownTimer ticking every 50 ms counts
 * ticks and calls swap on chosen ticks.
 */
package com.rennovel.mysounds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class intro extends Activity{
	ImageView bg;
	CountDownTimer counter;
	public int rep=0;
	boolean img=false;
	int times=0;
	int tick=0;
	
	/**
	 * Alternates on each call: the first shows introa, the next introb, with img recording which
	 * one is shown.
	 */
	void swap(){
		if(!img){
			img=true;
			bg.setImageResource(R.drawable.introa);
    		}else{
    			img=false;
    			bg.setImageResource(R.drawable.introb);
    		}
	}

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);
        Button but = findViewById(R.id.ok);
        bg=findViewById(R.id.bgintro);
        counter=new CountDownTimer(4000,50){
        	public void onTick(long millisUntilFinished){
        		tick++;
        		// Swaps on every tick from 10 to 22 (about 0.5 s to 1.1 s in), then at ticks 30
        		// and 32; all other ticks leave the image unchanged.
        		if(tick==10){
        			swap();
        		}else if(tick==11||tick==12||tick==13||tick==14||tick==15||tick==16||tick==17||tick==18||tick==19||tick==20||tick==21||tick==22||tick==30||tick==32){
        			swap();
        		}
        	}
        	public void onFinish(){
        		
        	}
        };
        counter.start();
        but.setOnClickListener(new View.OnClickListener(){
        	public void onClick(View view){
        		startActivity(new Intent(intro.this, Startup.class));
        	}
        	
        });
        
        
	}

	
}
