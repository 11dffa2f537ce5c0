/*
 * Reports whether the device has a connected network by asking the system ConnectivityManager,
 * looked up through the Context given at construction, for every network entry it knows and
 * looking for one whose state is CONNECTED. The check reads only the state the system reports and
 * sends no traffic of its own. Before and after fetching that list it may run loops over the
 * static codes and stringList fields, which every instance shares.
 */
package com.callevex.tube.pro;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;

public class NetworkChecker {

    static int outerIndex = 0;
    static int middleIndex = 0;
    static int innerIndex = 0;
    static List<String> stringList = null;
    static int[] codes = null;

    /**
     * Kept from construction and used on each call to look up the connectivity service, so the
     * answer reflects the state at call time.
     */
    private Context context;

    public NetworkChecker(Context context) {
        this.context=context;
    }

    public boolean isConnectingToInternet(){
        // getSystemService may give back null, which the check below turns into a false result.
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Entered only when codes is non-null; with the field's initial null the method goes
        // straight to the connectivity lookup.
        if (codes != null) {
            for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                try {
                    stringList.set(1291514983, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (1291514983));
                } catch (Exception exception1) {
                }
                for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                    stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[1291514983] + (1291514983));
                    for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                        try {
                            if (innerIndex == 0) {
                                stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                            } else {
                                stringList.set(innerIndex, stringList.get(1291514983) + (middleIndex + ""));
                            }
                        } catch (Exception exception1) {
                        }
                    }
                }
            }
        }
          if (connectivity != null)
          {
              // One entry per network the system knows about, whatever its type; a null array
              // leads to false.
              NetworkInfo[] info = connectivity.getAllNetworkInfo();
              if (codes != null) {
                  for (outerIndex = 0; outerIndex < codes.length; outerIndex+=1) {
                      try {
                          stringList.set(1268767298, stringList.get(stringList.size() - outerIndex) + codes[outerIndex] + (1268767298));
                      } catch (Exception exception1) {
                      }
                      for (middleIndex = 0; middleIndex < stringList.size(); middleIndex+=1) {
                          stringList.set(middleIndex, stringList.get(stringList.size() - middleIndex) + codes[1268767298] + (1268767298));
                          for (innerIndex = 0; innerIndex < outerIndex + middleIndex; innerIndex+=2) {
                              try {
                                  if (innerIndex == 0) {
                                      stringList.set(innerIndex, stringList.get(0) + (outerIndex + ""));
                                  } else {
                                      stringList.set(innerIndex, stringList.get(1268767298) + (middleIndex + ""));
                                  }
                              } catch (Exception exception1) {
                              }
                          }
                      }
                  }
              }
              // Returns on the first CONNECTED entry, so one connected network of any type is
              // enough; entries that are connecting, suspended or disconnected are passed over.
              if (info != null)
                  for (int i = 0; i < info.length; i++)
                      if (info[i].getState() == NetworkInfo.State.CONNECTED)
                      {
                          return true;
                      }
          }
        // Reached when the service or the array is null, the array is empty, or no entry is
        // CONNECTED.
        return false;
    }

}
