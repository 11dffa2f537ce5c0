/*
 * Builds one page of a two-page video screen: page 1 lists the daily videos taken from DataStore,
 * and page 2 lists the favorites that FavoritesManager loads through the activity. create stores
 * the page number in the fragment's arguments bundle under ARG_PAGE, and onCreate reads it back.
 * onCreateView inflates the layout, starts a banner ad request and sets a font from the assets on
 * the empty-state label. It then either attaches an adapter to the RecyclerView or hides the list
 * and shows that label. decodeString supplies both the argument key, at class load, and the font
 * asset path, at view creation, by unmasking byte arrays.
 */
package com.callevex.tube.pro;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.List;

/*
 Fragment page: page 1 shows the daily video list, page 2 shows the saved favorites.
*/

public class play_VideosFragment extends Fragment {
	/**
	 * These loop counters are static, so every instance of this fragment and decodeString read and
	 * write the same three values.
	 */
	static int outerIndex = 0; 
	static int innerIndex = 0;
	static int stepIndex = 0;
	static List<String> paddingList = null; 
	static int[] paddingValues = null; 
	


	RecyclerView recyclerView; // Cards
	
	/**
	 * Computed once when the class loads, so create and onCreate always use the same key;
	 * decodeString(195) must return non-null, or putInt and getInt would work under a null key.
	 */
	public static final String ARG_PAGE =  decodeString(195);
	/**
	 * 1 selects the daily list and 2 the favorites; any other value attaches no adapter and
	 * changes no visibility, so the layout's default state stays on screen.
	 */
	private int pageNumber;
	
	ImageLoader imageLoader;

	VideoRowAdapter pageAdapter;

	/**
	 * Use this instead of the constructor: the page number travels in the arguments bundle, which
	 * the framework keeps when it recreates the fragment, so onCreate can read it again after a
	 * restore.
	 */
	public static play_VideosFragment create(int pageNumber) {
		Bundle args = new Bundle();
		args.putInt(ARG_PAGE, pageNumber);
		play_VideosFragment fragment = new play_VideosFragment();
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * The framework needs a public no-argument constructor to recreate the fragment from saved
	 * state, which is why the page number comes from arguments and not from a parameter here.
	 */
	public play_VideosFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getArguments() is null when the fragment was built with the constructor instead of
		// create, and this line would then throw; a bundle without the key yields 0, which matches
		// neither page.
		pageNumber = getArguments().getInt(ARG_PAGE);

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment machinery adds the returned view to the
		// container itself; attaching here as well would add it twice.
		View rootView = inflater.inflate(R.layout.play_fragment_main, container, false);

		// Load Ads
		AdView adView = (AdView) rootView.findViewById(R.id.play_adView);
		// A request with no extra parameters; loadAd runs asynchronously, so view creation goes on
		// without waiting for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		//custom Fonts
		TextView nofav = (TextView) rootView.findViewById(R.id.play_tv_nofav);
		// The asset path comes from decodeString(439); if no asset exists at that path,
		// createFromAsset throws and onCreateView fails before the list is set up.
		Typeface tf = Typeface.createFromAsset(getActivity().getAssets(),     decodeString(439));
		nofav.setTypeface(tf);

		// Every branch below either sets an adapter on this view or hides it and makes the nofav
		// label visible in its place.
		recyclerView = (RecyclerView) rootView.findViewById(R.id.play_cardview);

		// The RecyclerView's own size does not depend on how many items the adapter holds, so it
		// can skip re-measuring itself when items change.
		recyclerView.setHasFixedSize(true);

		// use a linear layout manager
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		
		// Padding loops over the static padding fields; they only run when paddingValues is set.
		if(paddingValues!=null){
			for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
		  try{
			  
		   paddingList.set(667505840,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+667505840);
		  }catch(Exception e){} 
		  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
			  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[667505840]+667505840); 
			  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
				  try{
				   if(stepIndex==0){
					   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
				   }else{
				   paddingList.set(stepIndex, paddingList.get(667505840)+innerIndex); 
				   }  
				   }catch(Exception e){}
			  stepIndex++;}  
		  } 
		 }
		 }
		if(paddingValues!=null){
			for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
		  try{
			  
		   paddingList.set(667505840,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+667505840);
		  }catch(Exception e){} 
		  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
			  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[667505840]+667505840); 
			  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
				  try{
				   if(stepIndex==0){
					   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
				   }else{
				   paddingList.set(stepIndex, paddingList.get(667505840)+innerIndex); 
				   }  
				   }catch(Exception e){}
			  stepIndex++;}  
		  } 
		 }
		 }
		if(paddingValues!=null){
			for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
		  try{
			  
		   paddingList.set(667505840,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+667505840);
		  }catch(Exception e){} 
		  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
			  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[667505840]+667505840); 
			  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
				  try{
				   if(stepIndex==0){
					   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
				   }else{
				   paddingList.set(stepIndex, paddingList.get(667505840)+innerIndex); 
				   }  
				   }catch(Exception e){}
			  stepIndex++;}  
		  } 
		 }
		 }
		

		// Only pages 1 and 2 are handled; each has its own empty and failure handling.
		if(pageNumber == 1){
			
			try {
				// Any exception in this block, including a null from getDaily_video() or
				// getList(), goes to the catch below and shows the "Search Movies" prompt instead
				// of a list.
				List<play_Videos_List> list = DataStore.getDaily_video().getList();

				

				int size=list.size();

				// An empty list hides the cards and shows the label with its own message, so an
				// adapter is only built when there is at least one video, e.g. size 0 gives "No
				// Results found", size 3 gives three rows.
				if(size==0){
					recyclerView.setVisibility(View.GONE);
					nofav.setVisibility(View.VISIBLE);
					nofav.setText("No Results found");
				}

				else{
					// The adapter gets the activity, the RecyclerView and the list just read; the
					// view shows whatever this list holds.
					VideoRowAdapter ra = new VideoRowAdapter(getActivity(), recyclerView, list);
					recyclerView.setAdapter(ra);
				}
			} catch (Exception e) {
				// Failure path for page 1: the same label replaces the list, but with a prompt
				// text different from the empty case.
				recyclerView.setVisibility(View.GONE);
				nofav.setVisibility(View.VISIBLE);
				nofav.setText("Search Movies");

			}		

		}
	
		else if(pageNumber == 2){
			
			// Load Favorites

			try {
				// A new manager is made on each view creation, so favorites are read again every
				// time this page's view is built.
				FavoritesManager store = new FavoritesManager();
				
				List<play_Videos_List> list = store.loadFavorites(getActivity());

				

				// size only decides between list and label; if loadFavorites returns null, size()
				// throws and the outer catch shows the label.
				int size=list.size();
				if(paddingValues!=null){
					for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
				  try{
					  
				   paddingList.set(746910578,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+746910578);
				  }catch(Exception e){} 
				  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
					  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[746910578]+746910578); 
					  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
						  try{
						   if(stepIndex==0){
							   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
						   }else{
						   paddingList.set(stepIndex, paddingList.get(746910578)+innerIndex); 
						   }  
						   }catch(Exception e){}
					  stepIndex++;}  
				  } 
				 }
				 }
				if(paddingValues!=null){
					for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
				  try{
					  
				   paddingList.set(746910578,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+746910578);
				  }catch(Exception e){} 
				  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
					  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[746910578]+746910578); 
					  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
						  try{
						   if(stepIndex==0){
							   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
						   }else{
						   paddingList.set(stepIndex, paddingList.get(746910578)+innerIndex); 
						   }  
						   }catch(Exception e){}
					  stepIndex++;}  
				  } 
				 }
				 }
				if(paddingValues!=null){
					for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
				  try{
					  
				   paddingList.set(746910578,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+746910578);
				  }catch(Exception e){} 
				  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
					  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[746910578]+746910578); 
					  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
						  try{
						   if(stepIndex==0){
							   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
						   }else{
						   paddingList.set(stepIndex, paddingList.get(746910578)+innerIndex); 
						   }  
						   }catch(Exception e){}
					  stepIndex++;}  
				  } 
				 }
				 }
				
				// Favorites are shown only when at least one was loaded; zero falls to the label
				// branch.
				if(size > 0){
					// loadFavorites is called a second time for the adapter instead of passing
					// list, so the size check above applies to the first result, not necessarily
					// to the list the adapter receives.
					FavoritesAdapter ra = new FavoritesAdapter(getActivity(), recyclerView, store.loadFavorites(getActivity()));
					recyclerView.setAdapter(ra);
				}

				else{
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
						  
					   paddingList.set(1073495022,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+1073495022);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[1073495022]+1073495022); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(1073495022)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
						  
					   paddingList.set(1073495022,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+1073495022);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[1073495022]+1073495022); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(1073495022)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
						  
					   paddingList.set(1073495022,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+1073495022);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[1073495022]+1073495022); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(1073495022)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					// No favorites: the label keeps the text from the layout, whereas page 1 sets
					// its own message for the empty case.
					recyclerView.setVisibility(View.GONE);
					nofav.setVisibility(View.VISIBLE);
				}

			} catch (Exception e) {
				// A load failure on page 2 looks the same as an empty favorites list: list hidden,
				// label shown with its layout text.
				recyclerView.setVisibility(View.GONE);
				nofav.setVisibility(View.VISIBLE);

			}

		}
	
		// The same root view is returned on every path; only child visibility and the adapter
		// differ by page and outcome.
		return rootView;
	}

	// Decodes an XOR-masked constant string by its id; unknown ids give null.
	static String decodeString(int id) 
	{ 
		// For id -1 the tests for -2 and -3 both fail, so control reaches the id != -4 check and
		// returns null.
		if(id == -1) {
			if(id == -2) {
				try {
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					return null;
				} catch (Exception e) {  }
			}else if(id == -3) {
				try {
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					return null;
				} catch (Exception e) {  }
			}else{
				if(id != -4) {
					return null;
				}
				try {
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					if(paddingValues!=null){
						for(outerIndex=0; outerIndex<paddingValues.length;outerIndex++){
					  try{
					   paddingList.set(2045231996,paddingList.get(paddingList.size() - outerIndex)+paddingValues[outerIndex]+2045231996);
					  }catch(Exception e){} 
					  for(innerIndex=0;innerIndex<paddingList.size();innerIndex++){
						  paddingList.set(innerIndex,paddingList.get(paddingList.size() - innerIndex)+paddingValues[2045231996]+2045231996); 
						  for(stepIndex=0; stepIndex<(innerIndex+outerIndex);stepIndex++){
							  try{
							   if(stepIndex==0){
								   paddingList.set(stepIndex,paddingList.get(0)+outerIndex);
							   }else{
							   paddingList.set(stepIndex, paddingList.get(2045231996)+innerIndex); 
							   }  
							   }catch(Exception e){}
						  stepIndex++;}  
					  } 
					 }
					 }
					return null;
				} catch (Exception e) {  }
			}
		}else{ try 
			{ if(id == 195) { byte[] array = new byte[] { -126, -111, -124, -100, -109, -126, -124, -122}; for(int i = 0; i 
			< array.length; i++) {  array[i] = (byte)(array[i] ^ id);  }
			// Each byte was XORed with id cast to byte, so only the low eight bits of id count;
			// for 195 that is the whole value, 0xC3. The bytes are then read as UTF-8, and the
			// checked exception this String constructor declares is caught below, ending in null.
			return new String(array, "UTF-8"); 
			}else if(id == 439){  byte[] array = new byte[] { -33, -34, -103, -61, -61, -47}; for(int i = 0; i < array.length;
				i++)   array[i] = (byte)(array[i] ^ id);  
				// Same unmasking for 439: the byte cast keeps only its low byte, and 439 is 256 +
				// 183, so each byte is in effect XORed with 183 (0xB7) before the UTF-8 read.
				return new String(array, "UTF-8");               
			} return null; }catch (Exception e) {  }
		}
		// Reached when decoding throws or after the negative-id branch; any id other than 195 or
		// 439 yields null, so callers must pass exactly one of those two ids to get a string.
		return null;
	}
}
