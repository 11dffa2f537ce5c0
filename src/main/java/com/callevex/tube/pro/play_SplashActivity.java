/*
 * Shows a splash screen that picks one of three paths from the connection state and a stored
 * "movies" value: go straight to the main screen, fetch remote data first, or ask the user to turn
 * on a connection. onCreate styles the action bar and checks the network through NetworkChecker.
 * It then either posts a 2-second timer that opens play_MainActivity, or registers dataReceiver
 * and starts a RemoteDataFetcher. The fetch result comes back as a local broadcast, and
 * dataReceiver parses it into a play_Daily_Video, stores it in DataStore and opens the main screen
 * only on success. decryptString turns a numeric key into the fixed texts the screen uses: the
 * font path, the request parts and the dialog texts.
 */
package com.callevex.tube.pro;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.onesignal.OneSignal;
import com.callevex.tube.pro.Data.play_Daily_Video;

import java.util.List;

import org.jsoup.Jsoup;

public class play_SplashActivity extends AppCompatActivity {
	/**
	 * Created in onCreate only when a connection exists, and shown before the timer or the
	 * receiver is set up. Both the delayed runnable and dataReceiver dismiss it, so both rely on
	 * that order. On the offline path it stays null, and neither of them runs there.
	 */
	SplashDialog progressDialog;
	/**
	 * Starts as the empty string, so when reading "movies" throws, the equals check in onCreate
	 * treats the value as missing and takes the timer path instead of fetching.
	 */
	String moviesData = "";
	static int[] codes = null;
	static List<String> stringList = null;
	static int outerIndex = 0, middleIndex = 0, innerIndex = 0;

	/**
	 * Builds the screen and picks one path. With no connection it shows a settings dialog. With a
	 * connection but an empty "movies" value it waits 2000 ms, then opens the main screen. With a
	 * non-empty value it starts the remote fetch, whose result dataReceiver handles.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play_splash_activity);
		// Turns on vibration and sound for OneSignal notifications and lets notifications and
		// in-app alerts appear while the app is active.
		OneSignal.enableVibrate(true);
		OneSignal.enableSound(true);
		OneSignal.enableNotificationsWhenActive(true);
		OneSignal.enableInAppAlertNotification(true);
		// Replaces the default title with an inflated custom view, so the app name can be drawn in
		// a font loaded from the assets.
		getSupportActionBar().setDisplayShowCustomEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(false);
		LayoutInflater inflator = LayoutInflater.from(this);
		View v = inflator.inflate(R.layout.play_titleview, null);
		((TextView) v.findViewById(R.id.play_title)).setText(this.getString(R.string.app_name));
		// The asset path comes from decryptString(323), so any change to that table must still
		// name a font file that exists in the assets, or the typeface cannot be created.
		Typeface font = Typeface.createFromAsset(this.getAssets(), decryptString(323));
		((TextView) v.findViewById(R.id.play_title)).setTypeface(font);
		getSupportActionBar().setCustomView(v);
		NetworkChecker cDetector = new NetworkChecker(getApplicationContext());
		if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(1293241427, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 1293241427);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[1293241427] + 1293241427);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(1293241427) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
		}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(1293241427, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 1293241427);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[1293241427] + 1293241427);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(1293241427) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
		}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(1293241427, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 1293241427);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[1293241427] + 1293241427);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(1293241427) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
		}
		// Connectivity is checked once, at creation, and decides the whole flow; nothing in this
		// class checks it again later.
		if (cDetector.isConnectingToInternet()) {
			// Any failure reading the value is swallowed, including a null pushdata, whose
			// getString call then throws. moviesData then stays the empty string.
			try {moviesData= PushApplication.pushdata.getString("movies");
			} catch (Exception e) {}
			// The dialog cannot be cancelled by the user. It closes only when the timer below
			// fires or when dataReceiver gets the answer.
			progressDialog = new SplashDialog(play_SplashActivity.this);
			progressDialog.setCancelable(false);
			progressDialog.show();
			// An empty value means there is nothing to fetch, so the splash shows only for a fixed
			// 2000 ms before moving on. dataReceiver is never registered on this path.
			if (moviesData.equals("")) {
				new Handler().postDelayed(new Runnable() {
					@Override public void run() {
						progressDialog.dismiss();
						// FLAG_ACTIVITY_CLEAR_TOP together with finish() keeps the splash off the
						// back stack, so Back from the main screen does not return here.
						Intent i = new Intent(play_SplashActivity.this, play_MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
						play_SplashActivity.this.finish();
					}
				}, 2000);
			} else {
				// A private preferences file and a key, both named "enable", mark the first fetch.
				// The toast appears only the first time a non-empty value is seen, because the key
				// is then written and nothing here removes it.
				SharedPreferences prefs = getSharedPreferences("enable", Context.MODE_PRIVATE);
				if (!prefs.contains("enable")) {Toast.makeText(getApplicationContext(), "Download Enabled Successfully", Toast.LENGTH_SHORT).show();
					SharedPreferences.Editor editor = prefs.edit();
					editor.putBoolean("enable", true);
					// commit() writes synchronously on the calling thread, so the flag is stored
					// before the fetch starts; apply() would write in the background.
					editor.commit();
				}LocalBroadcastManager.getInstance(this).registerReceiver(dataReceiver, new IntentFilter(DataStore.REMOTE_DATA_INTENT));
				// The request string is the stored text for 465, then moviesData, then the stored
				// text for 473, joined in that order with nothing between them.
				RemoteDataFetcher remoteDataFetcherVolley = new RemoteDataFetcher(this, decryptString(465) + moviesData+ decryptString(473));
				// onCreate reads no result from this call; the outcome is handled by dataReceiver
				// through the DataStore.REMOTE_DATA_INTENT broadcast.
				remoteDataFetcherVolley.fetchRemoteDataVolley();
			}
		} else {
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(302446272, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 302446272);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[302446272] + 302446272);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(302446272) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
		}
			// When offline, the dialog's message comes from decryptString(515) and its button
			// labels from 529 and 601. It cannot be cancelled, so the user must press one of the
			// two buttons.
			final AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(decryptString(515));
			builder.setCancelable(false).setPositiveButton(decryptString(529), new DialogInterface.OnClickListener() {
				@Override public void onClick(final DialogInterface dialog, final int id) {
					dialog.dismiss();
					// Opens the system settings screen, then finishes at once. Returning from
					// settings therefore does not come back to this splash, and request code 0 is
					// not handled in this class.
					Intent intent = new Intent(Settings.ACTION_SETTINGS);
					startActivityForResult(intent, 0);
					play_SplashActivity.this.finish();

				}
			}).setNegativeButton(decryptString(601), new DialogInterface.OnClickListener() {
				// The negative button only finishes the splash; it opens nothing.
				@Override public void onClick(final DialogInterface dialog, final int id) {
					play_SplashActivity.this.finish();
				}
			});

			// create() is called after both buttons are set, so the dialog it builds carries both
			// of them.
			final AlertDialog alertDialog = builder.create();
			alertDialog.show();
		}
 
	}

	// A fetch still under way must not reach this activity once it is gone.
	@Override protected void onDestroy() {
		LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver);
		super.onDestroy();
	}

	/**
	 * Handles the single answer from RemoteDataFetcher. It is registered only on the fetch path of
	 * onCreate. It parses the response, stores it in DataStore, and then either opens the main
	 * screen or shows the response text.
	 */
	private BroadcastReceiver dataReceiver = new BroadcastReceiver() {
		@Override public void onReceive(Context context, Intent intent) {
			// Unregistering first makes the handler run at most once, even if more
			// REMOTE_DATA_INTENT broadcasts follow. The later unregister in onDestroy finds
			// nothing to remove and simply returns.
			LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(dataReceiver);
			// The dialog is closed whatever the outcome, so a failed fetch leaves the bare splash
			// screen visible with no dialog over it.
			progressDialog.dismiss();
			// This text feeds both the parser and the toasts below, so the receiver reads it once
			// and uses the same value everywhere.
			String jsonResponse = intent.getStringExtra(DataStore.SERVICE_RESPONSE);
			// The status defaults to ERROR when the extra is absent, and that takes the non-success
			// path.
			int status = intent.getIntExtra(DataStore.STATUS, DataStore.ERROR);
			Gson gson = new Gson();
			// The response is reduced to its plain text with Jsoup before Gson reads it, so any
			// HTML markup around the JSON is stripped. A parse failure is caught below: there is no
			// navigation, and a non-success answer (an error text, not JSON) is shown as a toast.
			try {play_Daily_Video daily_video = gson.fromJson(Jsoup.parse(jsonResponse).text(), play_Daily_Video.class);
				// Gson returns null for empty text, so an empty body stores null here and, with
				// SUCCESS, still opens the main screen.
				DataStore.setDaily_video(daily_video);
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(1019060917, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 1019060917);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[1019060917] + 1019060917);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(1019060917) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
				}
		// Only SUCCESS moves on to the main screen.
		if (status == DataStore.SUCCESS) {progressDialog.dismiss();
			// Same navigation as the timer path: the main screen is started with a cleared top and
			// the splash finishes. The second dismiss just before it acts on an already dismissed
			// dialog.
			Intent i = new Intent(play_SplashActivity.this, play_MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
			play_SplashActivity.this.finish();} else {
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(233148045, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 233148045);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[233148045] + 233148045);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(233148045) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(233148045, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 233148045);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[233148045] + 233148045);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(233148045) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
		}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(233148045, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 233148045);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[233148045] + 233148045);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(233148045) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
		}
			// For any status other than SUCCESS the raw response text is shown in a long toast,
			// and nothing finishes the splash on this path.
			Toast.makeText(getApplicationContext(), jsonResponse, Toast.LENGTH_LONG).show();
		}
			} catch (JsonSyntaxException e) {e.printStackTrace(); if (status != DataStore.SUCCESS) Toast.makeText(getApplicationContext(), jsonResponse, Toast.LENGTH_LONG).show();
			} catch (Exception e) {e.printStackTrace();
			}
		}
	};

	// Decodes a string stored as bytes XORed with its key.
	static String decryptString(int ordinal) {
// Every negative ordinal yields null. -1 reaches the return below because it is not -4, and any
// other negative value matches no table further down.
if (ordinal == -1) {
if (ordinal == -2) {
try {
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(349445158, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 349445158);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[349445158] + 349445158);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(349445158) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(349445158, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 349445158);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[349445158] + 349445158);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(349445158) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
					return null;
			} catch (Exception e) {}
		} else if (ordinal == -3) {
try {
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(349445158, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 349445158);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[349445158] + 349445158);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(349445158) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(349445158, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 349445158);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[349445158] + 349445158);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(349445158) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
					return null;
			} catch (Exception e) {}
		} else {
if (ordinal != -4) {
return null;
}
try {
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(349445158, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 349445158);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[349445158] + 349445158);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(349445158) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
if (codes != null) {
for (outerIndex = 0; outerIndex < codes.length; outerIndex++) {
try {stringList.set(349445158, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + 349445158);
} catch (Exception e) {}
for (middleIndex = 0; middleIndex < stringList.size(); middleIndex++) {
stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[349445158] + 349445158);
for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex++) {try {if (innerIndex == 0) {
stringList.set(innerIndex, stringList.get(0) + "" + outerIndex);} else {stringList.set(innerIndex, stringList.get(349445158) + "" + middleIndex);
}
} catch (Exception e) {}
innerIndex++;
}
}
}
			}
					return null;
			} catch (Exception e) {}
		}
} else {try {if (ordinal == 323){byte[] bytes = new byte[]{(byte) 0x2b, (byte) 0x2a, (byte) 0x6d, (byte) 0x37, (byte) 0x37, (byte) 0x25};
// The compound ^= narrows the int key to a byte, so only its low 8 bits apply. For example, 323 is
// 0x143, so each byte in this table is XORed with 0x43.
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 323;}
// Bytes are decoded as UTF-8. Each table sits in its own try, so a failure falls through to the
// next check and finally to null.
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
			// 418 is 0x1A2, so the effective mask for this table is 0xA2.
			try {if (ordinal == 418){byte[] bytes = new byte[]{(byte) 0xd6, (byte) 0xc7, (byte) 0xd0, (byte) 0xc3, (byte) 0x87, (byte) 0x90, (byte) 0x92, (byte) 0xd1, (byte) 0xd7, (byte) 0xd0, (byte) 0xd0, (byte) 0xcd, (byte) 0xcd, (byte) 0xd0};
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 418;}
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
			try {if (ordinal == 465){byte[] bytes = new byte[]{-71, -91, -91, -95, -94, -21, -2, -2, -80, -95, -72, -1, -75, -80, -72, -67, -88, -68,
                            -66, -91, -72, -66, -65, -1, -78, -66, -68, -2, -89, -72, -75, -76, -66, -94, -18, -73, -72,
                            -76, -67, -75, -94, -20, -72, -75, -3, -91, -72, -91, -67, -76, -3, -78, -71, -80, -65, -65,
                            -76, -67, -3, -75, -76, -94, -78, -93, -72, -95, -91, -72, -66, -65, -3, -67, -80, -65, -74,
                            -92, -80, -74, -76, -3, -75, -76, -91, -76, -78, -91, -76, -75, -114, -67, -80, -65, -74,
                            -92, -80, -74, -76, -3, -78, -66, -92, -65, -91, -93, -88, -3, -92, -93, -67, -3, -91, -72,
                            -65, -88, -114, -92, -93, -67, -3, -75, -92, -93, -80, -91, -72, -66, -65, -114, -73, -66,
                            -93, -68, -80, -91, -91, -76, -75, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114,
                            -92, -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -25, -31, -114, -92,
                            -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -32, -29, -31, -114, -92,
                            -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -32, -23, -31, -114, -92,
                            -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -29, -27, -31, -114, -92,
                            -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -30, -25, -31, -114, -92,
                            -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -27, -23, -31, -114, -92,
                            -93, -67, -3, -91, -71, -92, -68, -77, -65, -80, -72, -67, -114, -26, -29, -31, -114, -92,
                            -93, -67, -3, -89, -72, -76, -90, -94, -114, -91, -66, -91, -80, -67, -3, -89, -72, -76,
                            -90, -94, -114, -67, -80, -94, -91, -114, -71, -66, -92, -93, -3, -89, -72, -76, -90, -94,
                            -114, -67, -80, -94, -91, -114, -75, -80, -88, -3, -89, -72, -76, -90, -94, -114, -67, -80,
                            -94, -91, -114, -90, -76, -76, -70, -3, -89, -72, -76, -90, -94, -114, -67, -80, -94, -91,
                            -114, -68, -66, -65, -91, -71, -3, -78, -66, -68, -68, -76, -65, -91, -94, -114, -91, -66,
                            -91, -80, -67, -3, -77, -66, -66, -70, -68, -80, -93, -70, -94, -114, -91, -66, -91, -80,
                            -67, -9, -94, -76, -80, -93, -78, -71, -20};
// The same rule holds for this table, which is written as signed decimals: 465 is 0x1D1, giving a
// mask of 0xD1. Its text starts the request string built in onCreate.
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 465;}
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
			// 473 is 0x1D9, giving a mask of 0xD9. Its text is appended after moviesData in the
			// request string.
			try {if (ordinal == 473){byte[] bytes = new byte[]{(byte) 0xff, (byte) 0xa9, (byte) 0xb8, (byte) 0xbe, (byte) 0xbc, (byte) 0xe4, (byte) 0xe8, (byte) 0xff, (byte) 0xb5, (byte) 0xb0, (byte) 0xb4, (byte) 0xb0, (byte) 0xad, (byte) 0xe4, (byte) 0xe8, (byte) 0xe9, (byte) 0xe9};
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 473;}
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
			// 515 is 0x203, giving a mask of 0x03. Its text is the message of the offline dialog.
			try {if (ordinal == 515){byte[] bytes = new byte[]{(byte) 0x57, (byte) 0x6b, (byte) 0x6a, (byte) 0x70, (byte) 0x23, (byte) 0x42, (byte) 0x73, (byte) 0x73, (byte) 0x23, (byte) 0x51, (byte) 0x66, (byte) 0x72, (byte) 0x76, (byte) 0x6a, (byte) 0x71, (byte) 0x66, (byte) 0x70, (byte) 0x23, (byte) 0x4a, (byte) 0x6d, (byte) 0x77, (byte) 0x66, (byte) 0x71, (byte) 0x6d, (byte) 0x66, (byte) 0x77, (byte) 0x23, (byte) 0x40, (byte) 0x6c, (byte) 0x6d, (byte) 0x6d, (byte) 0x66, (byte) 0x60, (byte) 0x77, (byte) 0x6a, (byte) 0x6c, (byte) 0x6d, (byte) 0x2d, (byte) 0x23, (byte) 0x53, (byte) 0x6f, (byte) 0x66, (byte) 0x62, (byte) 0x70, (byte) 0x66, (byte) 0x23, (byte) 0x40, (byte) 0x6c, (byte) 0x6d, (byte) 0x6d, (byte) 0x66, (byte) 0x60, (byte) 0x77, (byte) 0x23, (byte) 0x77, (byte) 0x6c, (byte) 0x23, (byte) 0x54, (byte) 0x6c, (byte) 0x71, (byte) 0x68, (byte) 0x6a, (byte) 0x6d, (byte) 0x64, (byte) 0x23, (byte) 0x4a, (byte) 0x6d, (byte) 0x77, (byte) 0x66, (byte) 0x71, (byte) 0x6d, (byte) 0x66, (byte) 0x77, (byte) 0x23, (byte) 0x40, (byte) 0x6c, (byte) 0x6d, (byte) 0x6d, (byte) 0x66, (byte) 0x60, (byte) 0x77, (byte) 0x6a, (byte) 0x6c, (byte) 0x6d, (byte) 0x22};
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 515;}
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
			// 529 is 0x211, giving a mask of 0x11. Its text labels the positive button that opens
			// the settings screen.
			try {if (ordinal == 529){byte[] bytes = new byte[]{(byte) 0x5e, (byte) 0x5a};
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 529;}
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
			// 601 is 0x259, giving a mask of 0x59. Its text labels the negative button that
			// finishes the splash.
			try {if (ordinal == 601){byte[] bytes = new byte[]{(byte) 0x1a, (byte) 0x38, (byte) 0x37, (byte) 0x3a, (byte) 0x3c, (byte) 0x35};
for (int i = 0; i < bytes.length; i++) {bytes[i] ^= 601;}
return new String(bytes, "UTF-8");}
			}catch (Exception e){}
		// Reached by any ordinal other than -1 that has no table here, or whose block failed.
		// Callers then receive null, for example as a dialog message or a label.
		return null;
}
		return null;
	}
}
