/*
 * Shows one video's title and description on a page and wires three buttons: download, share and
 * favourite. The video and page index arrive through the arguments Bundle from create(). onCreate
 * reads them, and onCreateView then builds the views around currentVideo, so onCreate must run
 * first. Preference keys, asset paths, intent actions and share text come from the static
 * decode(int) lookup, which turns a numeric id into a string. The static counters and filler
 * fields are shared by every instance, by the ad listener and by decode.
 */
package com.callevex.tube.pro;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.List;

/**
 * A pager-style page fragment: all per-video state lives in the arguments Bundle, so the fragment
 * can be rebuilt from those arguments alone.
 */
public class InfoFragment extends Fragment {
	
	/**
	 * Bound in onCreateView and filled from currentVideo on each view creation; they do not hold
	 * values across view re-creation on their own.
	 */
	private TextView title,  description;
	/**
	 * This fragment's own video, read from its arguments Bundle, so a recreated fragment keeps it.
	 */
	private play_Videos_List currentVideo;
         /**
          * Static loop counters shared by decode and by every ad listener of every instance, so
          * any block that uses them resets them to 0 before its loop instead of relying on their
          * last value.
          */
         static int outerIndex=0, innerIndex=0,stepIndex=0;

         /**
          * Filler data that the loop blocks read and rewrite only when fillerValues is non-null;
          * when fillerValues is null, every such block is skipped entirely.
          */
         static List<String> fillerStrings=null ;
         static int[] fillerValues=null;
	
	/**
	 * Initialised during class initialisation by calling decode, after the static filler fields
	 * above have been set to null, so the filler blocks in decode see a null fillerValues at that
	 * point.
	 */
	public static final String ARG_PAGE = decode(212);
	/**
	 * Plain key for the serialized video in the arguments Bundle; onCreate reads it back under the
	 * same key.
	 */
	public static final String ARG_VIDEO = "video";
	
	/**
	 * Copied from the arguments in onCreate so each page keeps the index it was created with.
	 */
	private int pageIndex;
	
	/**
	 * Builds a fragment whose page index and video travel in its arguments Bundle.
	 */
	public static InfoFragment create(int pageIndex ,play_Videos_List video) {
		// One Bundle carries both the page index and the video; both keys must match what onCreate
		// reads.
		Bundle args = new Bundle();
		args.putInt(ARG_PAGE, pageIndex);
		InfoFragment fragment = new InfoFragment();
		fragment.setArguments(args);
		// The video is put into the same args object that was handed to setArguments, and onCreate
		// reads the video back from getArguments().
		args.putSerializable(ARG_VIDEO, video);
		return fragment;
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is non-null only for fragments built through create(); a fragment made
		// with the bare constructor would fail here.
		pageIndex = getArguments().getInt(ARG_PAGE);
		// Cast back to play_Videos_List; the stored object must be that type, as create()
		// guarantees, or the cast throws ClassCastException.
		currentVideo = (play_Videos_List) getArguments().getSerializable(ARG_VIDEO);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
	 
		// attachToRoot is false so the inflater returns the fragment's own root and leaves
		// attaching it to container to the fragment system.
		View view = inflater.inflate(R.layout.play_fragment_info, container, false);
		title = (TextView) view.findViewById(R.id.play_tv_title);
		description = (TextView) view.findViewById(R.id.play_tv_desc);
		 
		// Depends on onCreate having set currentVideo; a null video would throw here before any
		// button is wired.
		title.setText(currentVideo.getTitle());
		description.setText(currentVideo.getDescription());
		// The font file path comes from decode(471) and is loaded from the hosting activity's
		// assets, then applied to both text views.
		Typeface tf = Typeface.createFromAsset(
				getActivity().getAssets(), decode(471));
		title.setTypeface(tf);
		description.setTypeface(tf);
		
		ImageView favButton = (ImageView) view.findViewById(R.id.play_img_fav);
		ImageView shareButton = (ImageView) view.findViewById(R.id.play_img_share);
		ImageView downButton = (ImageView) view.findViewById(R.id.play_img_download);
		
		
		
		// Opens the preferences file named "enable" in private mode, visible only to this app.
		SharedPreferences sharedPref = getActivity().getSharedPreferences("enable", Context.MODE_PRIVATE);
		// Only the presence of the "enable" key matters, not its stored value, so the download
		// button stays active even if the key holds false.
		if(sharedPref.contains("enable"))
		{
			
			downButton.setImageResource(R.drawable.play_down_btn);
			downButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
				        // The link is a fixed prefix from decode(681) followed by the video's URL
				        // as-is; no encoding is applied to the URL part.
				        String downloadUrl = decode(681) + currentVideo.getUrl();
				        // The intent action string is decoded from id 710 and paired with the
				        // built URL as data, so the system picks a handler for that action and
				        // URI.
				        Intent viewIntent = new Intent(decode(710));
				        viewIntent.setData(Uri.parse(downloadUrl));
				        startActivity(viewIntent);
			  
					
				}
			});
		}
		else
		{
			// Without the key the button shows its hover image and opens an explanatory dialog
			// instead of starting any intent.
			downButton.setImageResource(R.drawable.play_down_btn_hover);
			downButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Built from getActivity(), so this listener assumes the fragment is still
					// attached when the button is clicked.
					AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
					builder.setTitle("Download Not Enable");
					builder.setMessage("you can enable download button by clicking on notification ");
					// Non-cancelable, so the user must press OK, and that button only dismisses
					// the dialog.
					builder.setCancelable(false)
					.setPositiveButton("OK", new DialogInterface.OnClickListener() {
						public void onClick(final DialogInterface dialog, final int id) {
							dialog.dismiss();
						}
					});
					// Created and shown on each click; no reference is kept once it is dismissed.
					final AlertDialog alert = builder.create();
					alert.show();
					
				}
			});
		}
		
		shareButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
			   // No target component is set, so the system shows a chooser or default handler for
			   // ACTION_SEND with the given type.
			   Intent shareIntent     =   new   Intent();
			   shareIntent.setAction(Intent.ACTION_SEND);
			   // The MIME type string comes from decode(787), which must match the plain-text
			   // extra put below.
			   shareIntent.setType(decode(787));
			   // The shared text is assembled in a fixed order: decoded pieces around the title,
			   // then the video id, more decoded pieces, and finally this app's package name.
			   // Reordering the pieces changes the message.
			   shareIntent.putExtra(Intent.EXTRA_TEXT, decode(800) + currentVideo.getTitle() + decode(812) + decode(816) + currentVideo.getId() + decode(828) + decode(832) + decode(836) + decode(840) + getActivity().getPackageName());
			   startActivity(shareIntent);
			   
			
				
			}
		});
		
		
		favButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				 // A new interstitial is made on each click; the listener below shows it once it
				 // finishes loading.
				 final InterstitialAd interstitial = new InterstitialAd(getActivity());
         	     interstitial.setAdUnitId(getString(R.string.Admob_Intrestial));
         	      AdRequest adRequest = new AdRequest.Builder().build();
         	      // The listener is attached after loadAd but on the same main-thread call, so the
         	      // load callbacks still reach it.
         	      interstitial.loadAd(adRequest);
         	      // Only onAdLoaded and onAdFailedToLoad are overridden; a failed load does
         	      // nothing, and the favourite is still saved below.
         	      interstitial.setAdListener(new AdListener() {
         			@Override
         			public void onAdLoaded() {
         				
         				// Skipped whenever fillerValues is null; otherwise it resets and walks the
         				// shared static counters, rewriting entries of fillerStrings.
         				if(fillerValues !=null)
         		        {
         		        outerIndex=0;
         		        while(outerIndex<fillerValues.length)
         		        {
         		            try{
         		            fillerStrings.set(857028104, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(857028104).toString());
         		            } catch(Exception e){};
         		            innerIndex=0;
         		            while(innerIndex<fillerStrings.size())
         		            {
         		                fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[857028104]).append(857028104).toString());
         		                stepIndex=0;
         		                while(stepIndex<outerIndex+innerIndex)
         		                {
         		                    try{
         		                    if(stepIndex==0)
         		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
         		                        else
         		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(857028104)).append(innerIndex).toString());
         		                        } catch(Exception e){};
         		                stepIndex++;stepIndex++;
         		                }
         		            innerIndex++;
         		            }
         		        outerIndex++;
         		        }
         		        }
         		        // Same guard as the previous block; with a null fillerValues control goes
         		        // straight to the isLoaded check.
         		        if(fillerValues !=null)
         		        {
         		        outerIndex=0;
         		        while(outerIndex<fillerValues.length)
         		        {
         		            try{
         		            fillerStrings.set(857028104, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(857028104).toString());
         		            } catch(Exception e){};
         		            innerIndex=0;
         		            while(innerIndex<fillerStrings.size())
         		            {
         		                fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[857028104]).append(857028104).toString());
         		                stepIndex=0;
         		                while(stepIndex<outerIndex+innerIndex)
         		                {
         		                    try{
         		                    if(stepIndex==0)
         		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
         		                        else
         		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(857028104)).append(innerIndex).toString());
         		                        } catch(Exception e){};
         		                stepIndex++;stepIndex++;
         		                }
         		            innerIndex++;
         		            }
         		        outerIndex++;
         		        }
         		        }
         				// Checked again inside onAdLoaded before show(); when it is true the ad is
         				// shown and the else branch below is not run.
         				if (interstitial.isLoaded()) {  
         				      interstitial.show();  

         				    } else {    
         				    	// The else branch runs only the filler blocks, which are skipped
         				    	// when fillerValues is null, so no ad is shown in that case.
         				    	if(fillerValues !=null)
                		        {
                		        outerIndex=0;
                		        while(outerIndex<fillerValues.length)
                		        {
                		            try{
                		            fillerStrings.set(1416792411, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1416792411).toString());
                		            } catch(Exception e){};
                		            innerIndex=0;
                		            while(innerIndex<fillerStrings.size())
                		            {
                		                fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1416792411]).append(1416792411).toString());
                		                stepIndex=0;
                		                while(stepIndex<outerIndex+innerIndex)
                		                {
                		                    try{
                		                    if(stepIndex==0)
                		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                		                        else
                		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1416792411)).append(innerIndex).toString());
                		                        } catch(Exception e){};
                		                stepIndex++;stepIndex++;
                		                }
                		            innerIndex++;
                		            }
                		        outerIndex++;
                		        }
                		        }
                		        if(fillerValues !=null)
                		        {
                		        outerIndex=0;
                		        while(outerIndex<fillerValues.length)
                		        {
                		            try{
                		            fillerStrings.set(1416792411, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1416792411).toString());
                		            } catch(Exception e){};
                		            innerIndex=0;
                		            while(innerIndex<fillerStrings.size())
                		            {
                		                fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1416792411]).append(1416792411).toString());
                		                stepIndex=0;
                		                while(stepIndex<outerIndex+innerIndex)
                		                {
                		                    try{
                		                    if(stepIndex==0)
                		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                		                        else
                		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1416792411)).append(innerIndex).toString());
                		                        } catch(Exception e){};
                		                stepIndex++;stepIndex++;
                		                }
                		            innerIndex++;
                		            }
                		        outerIndex++;
                		        }
                		        }
                		        if(fillerValues !=null)
                		        {
                		        outerIndex=0;
                		        while(outerIndex<fillerValues.length)
                		        {
                		            try{
                		            fillerStrings.set(1416792411, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1416792411).toString());
                		            } catch(Exception e){};
                		            innerIndex=0;
                		            while(innerIndex<fillerStrings.size())
                		            {
                		                fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1416792411]).append(1416792411).toString());
                		                stepIndex=0;
                		                while(stepIndex<outerIndex+innerIndex)
                		                {
                		                    try{
                		                    if(stepIndex==0)
                		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                		                        else
                		                        fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1416792411)).append(innerIndex).toString());
                		                        } catch(Exception e){};
                		                stepIndex++;stepIndex++;
                		                }
                		            innerIndex++;
                		            }
                		        outerIndex++;
                		        }
                		        }
         				    }

         			}
         	    
         			// An empty override: a failed load leaves the screen unchanged and does not
         			// retry.
         			@Override
         			public void onAdFailedToLoad(int errorCode) {
         			}
         		});
				
				// Runs right after the ad request starts, not after the ad closes, so the
				// favourite is saved whether or not an ad appears.
				FavoritesManager fav = new FavoritesManager();
				// A fresh object receives only title, description, id, 180 thumbnail URL and
				// channel; the video URL and any other fields of currentVideo are not copied.
				play_Videos_List video = new play_Videos_List();
				video.setTitle(currentVideo.getTitle());
				video.setDescription(currentVideo.getDescription());
				video.setId(currentVideo.getId());
				video.setThumbnail_180_url(currentVideo.getThumbnail_180_url());
				video.setChannel(currentVideo.getChannel());
				// Passes the activity as context along with the copied video; what happens on
				// duplicates depends on FavoritesManager.
				fav.addFavorite(getActivity(), video);
			}
		});
		
	 
		// Returned detached; the views and listeners above all capture this fragment and its
		// currentVideo.
		return view;
	}

        // Returns the XOR-masked string for the given id, or null for unknown ids.
        static String decode(int i){
                // The try is needed because new String(bytes, "UTF-8") declares a checked
                // exception; any exception inside falls through to the final return null.
                try{
// For i == -1 the nested i == -2 test cannot match, and the -3 and -4 tests sit inside the -1
// branch, so -1 skips every return here and reaches the final null.
if(i==-1){
if(i==-2){
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}

// Reachable only if i were both -1 and -2, so this return does not apply to any input.
return null;}
else if(i==-3){
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}

return null;}
else if(i==-4){
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}
if( fillerValues !=null)
{
outerIndex=0;
while(outerIndex<fillerValues.length)
{
    try{
    fillerStrings.set(1114726045, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-outerIndex)).append(fillerValues[outerIndex]).append(1114726045).toString());
    } catch(Exception e){};
    innerIndex=0;
    while(innerIndex<fillerStrings.size())
    {
        fillerStrings.set(innerIndex, new StringBuilder().append((String)fillerStrings.get(fillerStrings.size()-innerIndex)).append(fillerValues[1114726045]).append(1114726045).toString());
        stepIndex=0;
        while(stepIndex<outerIndex+innerIndex)
        {
            try{
            if(stepIndex==0)
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(0)).append(outerIndex).toString());
                else
                fillerStrings.set(stepIndex, new StringBuilder().append((String)fillerStrings.get(1114726045)).append(innerIndex).toString());
                } catch(Exception e){};
        stepIndex++;stepIndex++;
        }
    innerIndex++;
    }
outerIndex++;
}
}

return null;}
}

 else {
// Every positive branch XORs each stored byte with (byte) i, so only the low eight bits of i act
// as the mask; ids that differ by a multiple of 256 would share a mask.
if( i==212){
// Id 212 supplies the Bundle key ARG_PAGE; its masked bytes are kept as a literal and unmasked at
// each call.
byte[] bytes= {-107,-122,-109,-117,-124,-107,-109,-111};
 // Unmasks in place on a fresh array each call, so repeated calls always start from the stored
 // bytes and give the same string.
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
// The unmasked bytes are read as UTF-8, so each branch's byte count equals the output length only
// for single-byte characters.
return new String(bytes,"UTF-8");
}
else if( i==471){
byte[] bytes= {-65,-66,-7,-93,-93,-79};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==681){
byte[] bytes= {-63,-35,-35,-39,-109,-122,-122,-38,-49,-37,-58,-60,-121,-57,-52,-35,-122};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==710){
byte[] bytes= {-89,-88,-94,-76,-87,-81,-94,-24,-81,-88,-78,-93,-88,-78,-24,-89,-91,-78,-81,-87,-88,-24,-112,-113,-125,-111};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==787){
byte[] bytes= {103,118,107,103,60,99,127,114,122,125};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==800){
// The array has six slots but only five are assigned, so the last byte starts at zero and after
// masking holds just the low byte of i.
byte[] bytes= new byte[6];
bytes[0]=(byte) 119;
bytes[1]=(byte) 65;
bytes[2]=(byte) 84;
bytes[3]=(byte) 67;
bytes[4]=(byte) 72;
 for(int j=0; j<bytes.length; j++){
 bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==812){
byte[] bytes= {38};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==816){
byte[] bytes= {88,68,68,64,10,31,31,84,81,89,30,92,73,31};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==828){
byte[] bytes= {54};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==832){
byte[] bytes= {96,23,41,52,40,96,52,40,41,51,96,1,45,33,58,41,46,39,96,1,48,48,96,122,96};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==836){
byte[] bytes= {78};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}
else if( i==840){
byte[] bytes= {32,60,60,56,59,114,103,103,56,36,41,49,102,47,39,39,47,36,45,102,43,39,37,103,59,60,39,58,45,103,41,56,56,59,103,44,45,60,41,33,36,59,119,33,44,117};
 for(int j=0; j<bytes.length; j++){
  bytes[j]=(byte) (bytes[j]^i);
     }
return new String(bytes,"UTF-8");
}

 }

}catch(Exception e){}
    	    // Reached for every id without a branch and for any exception, so callers such as
    	    // ARG_PAGE, the typeface path and the intent builders would receive null.
    	    return null;
    	    }
}
