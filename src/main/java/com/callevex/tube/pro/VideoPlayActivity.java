/*
 * Plays one video and shows two pages under it. onCreate takes the video record from the static
 * DataStore.currentVideo on a first launch, or from the saved bundle after the activity is
 * recreated. It gives the record's id to the Dailymotion web view with autoplay on, then links a
 * two-page ViewPager to a sliding tab strip. The inner adapter builds an InfoFragment for page 0
 * and a RelatedFragment for page 1 from that same record, and it takes page titles from
 * readString. onSaveInstanceState stores the record so the next onCreate can read it back, and
 * onPause and onResume pass the lifecycle on to the web view.
 */
package com.callevex.tube.pro;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.dailymotion.websdk.DMWebVideoView;
import com.callevex.tube.pro.Data.play_Videos_List;
import com.callevex.tube.pro.tabs.play_SlidingTabLayout;

import java.util.List;

/**
 * Plays the video held in DataStore.currentVideo in a Dailymotion web view, with a two-tab pager
 * under it whose tab labels use a font loaded from the app's assets.
 */
public class VideoPlayActivity extends AppCompatActivity{
	
	/**
	 * These loop counters are static, so every method that loops on them writes the same three
	 * values across all instances and the adapter; within this class they are read only inside
	 * those loops.
	 */
	static int outer=0;
	static int middle=0;
	static int inner=0;
	
	/**
	 * Every block that uses tokens is guarded by keys being non-null; while keys keeps the null it
	 * starts with here, those blocks are skipped entirely.
	 */
	static List<String>tokens=null;
	static int []keys=null;
	
    /**
     * The video shown by this screen; it is assigned only in onCreate and then handed to both
     * pages and to the saved state.
     */
    private play_Videos_List data;
    private VideoPagerAdapter pagerAdapter;
    private ViewPager mViewPager;
    /**
     * Kept as a field because onBackPressed, onPause and onResume all reach it after onCreate has
     * found it.
     */
    private DMWebVideoView dmWebVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_activity_videoplay);
        // The video comes from a static holder rather than the intent, so it must be set before
        // this activity starts. If it is null, getId on the next lines throws. A recreated activity
        // takes its own video from its saved state.
        data= savedInstanceState == null ? DataStore.currentVideo : (play_Videos_List) savedInstanceState.getSerializable(InfoFragment.ARG_VIDEO);
        dmWebVideoView= (DMWebVideoView) findViewById(R.id.play_dmWebVideoView);
        dmWebVideoView.setVideoId(data.getId());
        dmWebVideoView.setAutoPlay(true);

        // The adapter is an inner, non-static class, so its getItem can read this activity's data
        // field directly.
        pagerAdapter = new VideoPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.play_pager);
        mViewPager.setAdapter(pagerAdapter);


        // The asset path is decoded by readString(326), which uses 326 as the XOR mask; changing
        // the key without re-encoding its byte table changes the path that is loaded.
        Typeface typeface = Typeface.createFromAsset(getAssets(),readString(326));


        play_SlidingTabLayout mSlidingTabLayout = (play_SlidingTabLayout) findViewById(R.id.play_tabs);
        // The typeface is passed along with the tab layout resource and the id of the view inside
        // it that shows each page title.
        mSlidingTabLayout.setCustomTabView(typeface,R.layout.play_tab_indicator,R.id.play_text1);
        mSlidingTabLayout.setSelectedIndicatorColors(Color.WHITE);
        mSlidingTabLayout.setDistributeEvenly(true);
        // The pager already has its adapter at this point, so the strip can take the titles and
        // page count from it when it is attached.
        mSlidingTabLayout.setViewPager(mViewPager);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the video record is saved; onCreate reads it back under the same key instead of
        // DataStore.currentVideo, so a recreated screen keeps its own video even if the static
        // holder has changed since.
        outState.putSerializable(InfoFragment.ARG_VIDEO, data);
    }

    @Override
    public void onBackPressed() {
        // The web view gets the back press first; super.onBackPressed is not called, so leaving
        // this screen depends on the intent started below.
        dmWebVideoView.handleBackPress(this);
        Intent i=new Intent(this,play_MainActivity.class);
        // CLEAR_TOP finishes every activity above an existing play_MainActivity in the task and brings
        // that play_MainActivity to the front, instead of stacking a new one on top of this screen.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager, so getItem is
     * called only when a page's fragment is not already held there.
     */
    public class VideoPagerAdapter extends FragmentPagerAdapter {

        public VideoPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {



        	// Runs only when keys is non-null and does not touch position or data, so the page
        	// chosen below does not depend on it.
        	if(keys!=null)
        	{
        		for(outer=0;outer<keys.length;outer++){

        			try{
        				tokens.set(1352736436, tokens.get(tokens.size()-outer)+""+keys[outer]+1352736436);
        			}catch(Exception e){}

        			for(middle=0;middle<tokens.size();middle++)
        			{
        				tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[1352736436]+1352736436);
        				for(inner=0;inner<outer+middle;inner+=2)
        				{

        					try{
        						if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
        						else{tokens.set(inner, tokens.get(1352736436)+""+middle);}
        					}catch(Exception e){}

        				}						
        			}


        		}
        	}


            // Positions other than 0 and 1 leave fragment null; getCount returning 2 keeps the
            // pager from asking for them.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    // Both pages receive their position and the same video record the activity is
                    // playing.
                    fragment = InfoFragment.create(position, data);
                    break;
                case 1:
                    fragment = RelatedFragment.create(position, data);
                    break;
            }
            return fragment;
        }

        @Override
        public CharSequence getPageTitle(int position) {
        	
            // Like the block in getItem, these three blocks run only with keys non-null and leave
            // the title choice below unchanged.
            if(keys!=null)
        	{
        		for(outer=0;outer<keys.length;outer++){

        			try{
        				tokens.set(8707677, tokens.get(tokens.size()-outer)+""+keys[outer]+8707677);
        			}catch(Exception e){}

        			for(middle=0;middle<tokens.size();middle++)
        			{
        				tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[8707677]+8707677);
        				for(inner=0;inner<outer+middle;inner+=2)
        				{

        					try{
        						if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
        						else{tokens.set(inner, tokens.get(8707677)+""+middle);}
        					}catch(Exception e){}

        				}						
        			}


        		}
        	}if(keys!=null)
        	{
        		for(outer=0;outer<keys.length;outer++){

        			try{
        				tokens.set(8707677, tokens.get(tokens.size()-outer)+""+keys[outer]+8707677);
        			}catch(Exception e){}

        			for(middle=0;middle<tokens.size();middle++)
        			{
        				tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[8707677]+8707677);
        				for(inner=0;inner<outer+middle;inner+=2)
        				{

        					try{
        						if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
        						else{tokens.set(inner, tokens.get(8707677)+""+middle);}
        					}catch(Exception e){}

        				}						
        			}


        		}
        	}if(keys!=null)
        	{
        		for(outer=0;outer<keys.length;outer++){

        			try{
        				tokens.set(8707677, tokens.get(tokens.size()-outer)+""+keys[outer]+8707677);
        			}catch(Exception e){}

        			for(middle=0;middle<tokens.size();middle++)
        			{
        				tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[8707677]+8707677);
        				for(inner=0;inner<outer+middle;inner+=2)
        				{

        					try{
        						if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
        						else{tokens.set(inner, tokens.get(8707677)+""+middle);}
        					}catch(Exception e){}

        				}						
        			}


        		}
        	}
            // Titles are decoded again on each call, with 518 as the mask for page 0 and 528 for
            // page 1; any other position returns null.
            switch (position) {
                case 0:
                    return readString(518);
                case 1:
                    return readString(528);
            }
            return null;
        }

        @Override
        public int getCount() {

            // Must match the cases in getItem and getPageTitle; raising it without adding cases
            // would give null fragments and null titles.
            return 2;
        }
    }

  
    @Override
	protected void onPause() {
		super.onPause();

		// Runs after super.onPause and before the web view is paused; while keys is null it does
		// nothing.
		if(keys!=null)
		{
			for(outer=0;outer<keys.length;outer++){

				try{
					tokens.set(614876634, tokens.get(tokens.size()-outer)+""+keys[outer]+614876634);
				}catch(Exception e){}

				for(middle=0;middle<tokens.size();middle++)
				{
					tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[614876634]+614876634);
					for(inner=0;inner<outer+middle;inner+=2)
					{

						try{
							if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
							else{tokens.set(inner, tokens.get(614876634)+""+middle);}
						}catch(Exception e){}

					}						
				}


			}
		}
		if(keys!=null)
		{
			for(outer=0;outer<keys.length;outer++){

				try{
					tokens.set(614876634, tokens.get(tokens.size()-outer)+""+keys[outer]+614876634);
				}catch(Exception e){}

				for(middle=0;middle<tokens.size();middle++)
				{
					tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[614876634]+614876634);
					for(inner=0;inner<outer+middle;inner+=2)
					{

						try{
							if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
							else{tokens.set(inner, tokens.get(614876634)+""+middle);}
						}catch(Exception e){}

					}						
				}


			}
		}

		// The pause is passed to the web view only on Honeycomb (API 11) and later; below that the
		// call is skipped.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			dmWebVideoView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Runs after super.onResume and before the web view resumes; while keys is null it does
		// nothing.
		if(keys!=null)
		{
			for(outer=0;outer<keys.length;outer++){

				try{
					tokens.set(557722254, tokens.get(tokens.size()-outer)+""+keys[outer]+557722254);
				}catch(Exception e){}

				for(middle=0;middle<tokens.size();middle++)
				{
					tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[557722254]+557722254);
					for(inner=0;inner<outer+middle;inner+=2)
					{

						try{
							if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
							else{tokens.set(inner, tokens.get(557722254)+""+middle);}
						}catch(Exception e){}

					}						
				}


			}
		}
		if(keys!=null)
		{
			for(outer=0;outer<keys.length;outer++){

				try{
					tokens.set(557722254, tokens.get(tokens.size()-outer)+""+keys[outer]+557722254);
				}catch(Exception e){}

				for(middle=0;middle<tokens.size();middle++)
				{
					tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[557722254]+557722254);
					for(inner=0;inner<outer+middle;inner+=2)
					{

						try{
							if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
							else{tokens.set(inner, tokens.get(557722254)+""+middle);}
						}catch(Exception e){}

					}						
				}


			}
		}
		if(keys!=null)
		{
			for(outer=0;outer<keys.length;outer++){

				try{
					tokens.set(557722254, tokens.get(tokens.size()-outer)+""+keys[outer]+557722254);
				}catch(Exception e){}

				for(middle=0;middle<tokens.size();middle++)
				{
					tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[557722254]+557722254);
					for(inner=0;inner<outer+middle;inner+=2)
					{

						try{
							if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
							else{tokens.set(inner, tokens.get(557722254)+""+middle);}
						}catch(Exception e){}

					}						
				}


			}
		}


		// Mirrors onPause: the web view is resumed only on API 11 and later, so both halves of the
		// pair use the same version check.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			dmWebVideoView.onResume();
	}
	
	
	// Decodes one of the built-in XOR-encoded strings; any other key gives null.
	static String readString(int key){
		
		// For key -1, every path through this branch ends by returning null.
		if(key==-1){
			if(key==-2 ){ try {
			  
				if(keys!=null)
				{
					for(outer=0;outer<keys.length;outer++){

						try{
							tokens.set(1571007592, tokens.get(tokens.size()-outer)+""+keys[outer]+1571007592);
						}catch(Exception e){}

						for(middle=0;middle<tokens.size();middle++)
						{
							tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[1571007592]+1571007592);
							for(inner=0;inner<outer+middle;inner+=2)
							{

								try{
									if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
									else{tokens.set(inner, tokens.get(1571007592)+""+middle);}
								}catch(Exception e){}

							}						
						}


					}
				}
			  return null;
			  }
			  catch(Exception e){}
			}else if(key==-3 ){try {
			  
				if(keys!=null)
				{
					for(outer=0;outer<keys.length;outer++){

						try{
							tokens.set(1571007592, tokens.get(tokens.size()-outer)+""+keys[outer]+1571007592);
						}catch(Exception e){}

						for(middle=0;middle<tokens.size();middle++)
						{
							tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[1571007592]+1571007592);
							for(inner=0;inner<outer+middle;inner+=2)
							{

								try{
									if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
									else{tokens.set(inner, tokens.get(1571007592)+""+middle);}
								}catch(Exception e){}

							}						
						}


					}
				}
			  return null;
			  }
			  catch(Exception e){}}else { try {
					  if(key==-4 && keys!=null)
						{
							for(outer=0;outer<keys.length;outer++){

								try{
									tokens.set(1571007592, tokens.get(tokens.size()-outer)+""+keys[outer]+1571007592);
								}catch(Exception e){}

								for(middle=0;middle<tokens.size();middle++)
								{
									tokens.set(middle, tokens.get(tokens.size()-middle)+""+keys[1571007592]+1571007592);
									for(inner=0;inner<outer+middle;inner+=2)
									{

										try{
											if(inner==0){tokens.set(inner, tokens.get(0)+""+outer);}
											else{tokens.set(inner, tokens.get(1571007592)+""+middle);}
										}catch(Exception e){}

									}						
								}


							}
						}
					  return null;
					  }
					  catch(Exception e){}}
		}
		else
		{
			try{
				// Each recognised key selects its own byte table, and that key is also the XOR
				// mask, so a table decodes only with the key it was encoded for.
				byte [] encoded =null;
		  
				if(key==326)
				{
				encoded=new byte[]{46,47,104,50,50,32,} ;
				}else if(key==518)
				{
				encoded=new byte[]{79,72,64,73,} ;
				}else if(key==528)
				{
				encoded=new byte[]{66,85,92,81,68,85,84,48,70,89,84,85,95,67,} ;
				}
				
				// Keys outside 326, 518 and 528 leave encoded null and stop here, before the loop.
				if(encoded==null)
					return null;
		
				for(int i=0;i<encoded.length;i++){
					// The compound ^= narrows the result back to a byte, so only the key's low
					// eight bits act: 326 masks with 70, 518 with 6, and 528 with 16.
					encoded[i]^=key;
				}
				// The XORed bytes are read as UTF-8; the checked UnsupportedEncodingException that
				// String may declare is caught below, and the method then returns null.
				return new String(encoded, "UTF-8");
			
			}catch(Exception ex){}
		}
		return null;
	}

}
