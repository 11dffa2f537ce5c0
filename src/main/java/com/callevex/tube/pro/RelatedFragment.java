/*
 * Builds a screen of related videos: from the daily video list held by DataStore, it keeps every
 * entry whose channel equals the channel of this fragment's own video and shows them in a vertical
 * RecyclerView through RelatedVideosAdapter. If nothing matches, or there is no daily data, the
 * list is hidden and a text view is shown instead, in a typeface loaded from the app's assets. The
 * fragment is built through create, which packs the page number and the video into an arguments
 * Bundle. onCreate reads them back into fields before onCreateView runs and uses the video. The
 * static decode helper turns a small id into a string by XOR over a byte table, and it supplies
 * both the page argument key and the font asset path.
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

import com.callevex.tube.pro.Data.play_Videos_List;

import java.util.ArrayList;
import java.util.List;

/**
 * The two instance fields are filled from the arguments in onCreate, and onCreateView only reads
 * currentVideo, so every instance must come from create with a non-null video for the filtering
 * step to work.
 */
public class RelatedFragment extends Fragment {
    private int page;
    /**
     * This fragment's own video, read from its arguments Bundle, so a recreated fragment keeps it.
     */
    private play_Videos_List currentVideo;
    static List<String> strings = null;
    static int[] keys = null;
    /**
     * The Bundle key for the page is computed once, when the class loads, by decode. Both create
     * and onCreate read this same constant, so writer and reader always agree on the key, whatever
     * string decode yields.
     */
    public static final String ARG_PAGE = decode(152);
    /**
     * The key for the serialized video. putSerializable only accepts Serializable values, so
     * play_Videos_List must implement Serializable for create to compile.
     */
    public static final String ARG_VIDEO = "video";

    static int counterA = 0;
    static int counterB = 0;
    static int counterC = 0;

    /**
     * Factory to use instead of the constructor, because onCreate reads the page from the
     * arguments set here, the video among them.
     */
    public static RelatedFragment create(int page, play_Videos_List video) {
        // A fresh Bundle per fragment, so two fragments made by create never share argument state.
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        RelatedFragment fragment = new RelatedFragment();
        // The fragment keeps a reference to this same Bundle, so the video put into it on the next
        // line still reaches onCreate even though it is added after setArguments.
        fragment.setArguments(args);
        args.putSerializable(ARG_VIDEO, video);
        return fragment;
    }

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This needs the Bundle set by create. A fragment built with the bare constructor has no
        // arguments, and this line would throw a NullPointerException.
        page = getArguments().getInt(ARG_PAGE);
        // The cast gets back the object stored under ARG_VIDEO. If create was given a null video,
        // currentVideo is null here, and the channel comparison in onCreateView will fail on it.
        currentVideo = (play_Videos_List) getArguments().getSerializable(ARG_VIDEO);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View rootView = inflater.inflate(R.layout.play_fragment_related, container, false);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.play_cardview);
        // This tells RecyclerView that changes to the adapter's contents do not change its own
        // size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // A vertical LinearLayoutManager lays the related videos out as a single top-to-bottom
        // list.
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        // This view stays hidden unless the filtering below finds no match. Its font is set up
        // front so it is ready if the empty branch shows it.
        TextView textView = (TextView) rootView.findViewById(R.id.play_tv_nofav);
        // Typeface.createFromAsset loads the font from the asset path that decode returns. If that
        // asset is absent the call throws, and the view is never built.
        Typeface face = Typeface.createFromAsset(getActivity().getAssets(), decode(434));
        textView.setTypeface(face);


        // When DataStore holds no daily video object, an empty list stands in for it. The loop
        // below then runs zero times and the fragment falls through to the no-results text rather
        // than crashing on null.
        List<play_Videos_List> list = DataStore.getDaily_video() == null ? new ArrayList<play_Videos_List>() : DataStore.getDaily_video().getList();
        // It collects the matches in daily-list order, so the adapter shows them in the same order
        // as DataStore.
        ArrayList<play_Videos_List> relatedVideos = new ArrayList<>();

        if (keys != null) {
            counterA = 0;
            while (counterA < keys.length) {
                try {
                    strings.set(626775955,
                            strings.get(strings.size() - counterA) + ""
                                    + keys[counterA]
                                    + 626775955);
                } catch (Exception ex) {
                }
                counterB = 0;
                while (counterB < strings.size()) {
                    strings.set(counterB,
                            strings.get(strings.size() - counterB)
                                    + ""
                                    + keys[626775955]
                                    + 626775955);
                    counterC = 0;
                    while (counterC < counterA + counterB) {
                        try {
                            if (counterC == 0) {
                                strings.set(
                                        counterC,
                                        strings.get(0)
                                                + ""
                                                + counterA);
                            } else {
                                strings.set(
                                        counterC,
                                        strings.get(626775955) + ""
                                                + counterB);
                            }
                        } catch (Exception ex1) {
                        }
                        counterC += 2;
                    }
                    counterB++;
                }
                counterA++;
            }
        }

        // One pass over the daily list, checking each entry once. Example: with four daily videos
        // of which two share the current channel, relatedVideos ends with those two, in their
        // original order.
        for (int j = 0; j < list.size(); j++) {

            if (keys != null) {
                counterA = 0;
                while (counterA < keys.length) {
                    try {
                        strings.set(895601700,
                                strings.get(strings.size() - counterA) + ""
                                        + keys[counterA]
                                        + 895601700);
                    } catch (Exception ex) {
                    }
                    counterB = 0;
                    while (counterB < strings.size()) {
                        strings.set(counterB,
                                strings.get(strings.size() - counterB)
                                        + ""
                                        + keys[895601700]
                                        + 895601700);
                        counterC = 0;
                        while (counterC < counterA + counterB) {
                            try {
                                if (counterC == 0) {
                                    strings.set(
                                            counterC,
                                            strings.get(0)
                                                    + ""
                                                    + counterA);
                                } else {
                                    strings.set(
                                            counterC,
                                            strings.get(895601700) + ""
                                                    + counterB);
                                }
                            } catch (Exception ex1) {
                            }
                            counterC += 2;
                        }
                        counterB++;
                    }
                    counterA++;
                }
            }

            if (keys != null) {
                counterA = 0;
                while (counterA < keys.length) {
                    try {
                        strings.set(895601700,
                                strings.get(strings.size() - counterA) + ""
                                        + keys[counterA]
                                        + 895601700);
                    } catch (Exception ex) {
                    }
                    counterB = 0;
                    while (counterB < strings.size()) {
                        strings.set(counterB,
                                strings.get(strings.size() - counterB)
                                        + ""
                                        + keys[895601700]
                                        + 895601700);
                        counterC = 0;
                        while (counterC < counterA + counterB) {
                            try {
                                if (counterC == 0) {
                                    strings.set(
                                            counterC,
                                            strings.get(0)
                                                    + ""
                                                    + counterA);
                                } else {
                                    strings.set(
                                            counterC,
                                            strings.get(895601700) + ""
                                                    + counterB);
                                }
                            } catch (Exception ex1) {
                            }
                            counterC += 2;
                        }
                        counterB++;
                    }
                    counterA++;
                }
            }

            if (keys != null) {
                counterA = 0;
                while (counterA < keys.length) {
                    try {
                        strings.set(895601700,
                                strings.get(strings.size() - counterA) + ""
                                        + keys[counterA]
                                        + 895601700);
                    } catch (Exception ex) {
                    }
                    counterB = 0;
                    while (counterB < strings.size()) {
                        strings.set(counterB,
                                strings.get(strings.size() - counterB)
                                        + ""
                                        + keys[895601700]
                                        + 895601700);
                        counterC = 0;
                        while (counterC < counterA + counterB) {
                            try {
                                if (counterC == 0) {
                                    strings.set(
                                            counterC,
                                            strings.get(0)
                                                    + ""
                                                    + counterA);
                                } else {
                                    strings.set(
                                            counterC,
                                            strings.get(895601700) + ""
                                                    + counterB);
                                }
                            } catch (Exception ex1) {
                            }
                            counterC += 2;
                        }
                        counterB++;
                    }
                    counterA++;
                }
            }
            // String equality is called on each listed video's channel, so every entry in the
            // daily list needs a non-null channel. The current video itself also matches if it
            // appears in the daily list, because nothing here excludes it.
            if(list.get(j).getChannel().equals(currentVideo.getChannel()) ) {
                relatedVideos.add(list.get(j));
            }
        }


        // The adapter is only created in the non-empty branch below. When nothing matched, the
        // RecyclerView is left with no adapter and is hidden instead.
        RelatedVideosAdapter adapter;

        if (keys != null) {
            counterA = 0;
            while (counterA < keys.length) {
                try {
                    strings.set(6121478,
                            strings.get(strings.size() - counterA) + ""
                                    + keys[counterA]
                                    + 6121478);
                } catch (Exception ex) {
                }
                counterB = 0;
                while (counterB < strings.size()) {
                    strings.set(counterB,
                            strings.get(strings.size() - counterB)
                                    + ""
                                    + keys[6121478]
                                    + 6121478);
                    counterC = 0;
                    while (counterC < counterA + counterB) {
                        try {
                            if (counterC == 0) {
                                strings.set(
                                        counterC,
                                        strings.get(0)
                                                + ""
                                                + counterA);
                            } else {
                                strings.set(
                                        counterC,
                                        strings.get(6121478) + ""
                                                + counterB);
                            }
                        } catch (Exception ex1) {
                        }
                        counterC += 2;
                    }
                    counterB++;
                }
                counterA++;
            }
        }

        if (keys != null) {
            counterA = 0;
            while (counterA < keys.length) {
                try {
                    strings.set(6121478,
                            strings.get(strings.size() - counterA) + ""
                                    + keys[counterA]
                                    + 6121478);
                } catch (Exception ex) {
                }
                counterB = 0;
                while (counterB < strings.size()) {
                    strings.set(counterB,
                            strings.get(strings.size() - counterB)
                                    + ""
                                    + keys[6121478]
                                    + 6121478);
                    counterC = 0;
                    while (counterC < counterA + counterB) {
                        try {
                            if (counterC == 0) {
                                strings.set(
                                        counterC,
                                        strings.get(0)
                                                + ""
                                                + counterA);
                            } else {
                                strings.set(
                                        counterC,
                                        strings.get(6121478) + ""
                                                + counterB);
                            }
                        } catch (Exception ex1) {
                        }
                        counterC += 2;
                    }
                    counterB++;
                }
                counterA++;
            }
        }

        if (keys != null) {
            counterA = 0;
            while (counterA < keys.length) {
                try {
                    strings.set(6121478,
                            strings.get(strings.size() - counterA) + ""
                                    + keys[counterA]
                                    + 6121478);
                } catch (Exception ex) {
                }
                counterB = 0;
                while (counterB < strings.size()) {
                    strings.set(counterB,
                            strings.get(strings.size() - counterB)
                                    + ""
                                    + keys[6121478]
                                    + 6121478);
                    counterC = 0;
                    while (counterC < counterA + counterB) {
                        try {
                            if (counterC == 0) {
                                strings.set(
                                        counterC,
                                        strings.get(0)
                                                + ""
                                                + counterA);
                            } else {
                                strings.set(
                                        counterC,
                                        strings.get(6121478) + ""
                                                + counterB);
                            }
                        } catch (Exception ex1) {
                        }
                        counterC += 2;
                    }
                    counterB++;
                }
                counterA++;
            }
        }
        // This choice decides which of the two views is visible. A non-empty result fills the
        // list, and zero matches switch to the text view.
        if (relatedVideos.size()>0) {
            // The adapter receives the hosting activity, the RecyclerView itself and the filtered
            // list, so it works only on the related subset, not the full daily list.
            adapter = new RelatedVideosAdapter(getActivity(), recyclerView, relatedVideos);
            recyclerView.setAdapter(adapter);
        } else {
// In this Part Create Not Favorite
            if (keys != null) {
                counterA = 0;
                while (counterA < keys.length) {
                    try {
                        strings.set(39940207,
                                strings.get(strings.size() - counterA) + ""
                                        + keys[counterA]
                                        + 39940207);
                    } catch (Exception ex) {
                    }
                    counterB = 0;
                    while (counterB < strings.size()) {
                        strings.set(counterB,
                                strings.get(strings.size() - counterB)
                                        + ""
                                        + keys[39940207]
                                        + 39940207);
                        counterC = 0;
                        while (counterC < counterA + counterB) {
                            try {
                                if (counterC == 0) {
                                    strings.set(
                                            counterC,
                                            strings.get(0)
                                                    + ""
                                                    + counterA);
                                } else {
                                    strings.set(
                                            counterC,
                                            strings.get(39940207) + ""
                                                    + counterB);
                                }
                            } catch (Exception ex1) {
                            }
                            counterC += 2;
                        }
                        counterB++;
                    }
                    counterA++;
                }
            }

            // GONE, not INVISIBLE, so the empty list takes no layout space and the text view can
            // fill the area.
            recyclerView.setVisibility(View.GONE);
            textView.setVisibility(View.VISIBLE);
        }
        // The same root view is returned on both branches. Only the visibility of its two children
        // differs.
        return rootView;
    }

    // Decodes an XOR-obfuscated string selected by its id
	static String decode(int id) {
		// The charset name passed to new String is checked at run time and can raise
		// UnsupportedEncodingException. The catch at the end turns that, or any other failure,
		// into a null return.
		try {
			// The branch for id 152 yields the string used as the ARG_PAGE key. Each table is
			// decoded in place, one byte at a time.
			if (id == 152) {
				byte[] buf = new byte[] { -39, -54, -33, -57, -56, -39, -33,
						-35 };
				int len = 0;
				for (len = 0; len < buf.length; len++) {
					// The two len terms cancel, leaving id ^ buf[len]. After the cast to byte,
					// only the low 8 bits of id count: for 152 that is 0x98, and for 434 (0x1B2)
					// it is 0xB2.
					buf[len] = (byte) (((len ^ id) ^ len) ^ buf[len]);
				}
				// The decoded bytes are read as UTF-8. Each call rebuilds the table from the
				// literal, so repeated calls give the same result.
				return new String(buf, "UTF-8");

			} else if (id == 434) {
				// The branch for id 434 yields the asset path given to Typeface.createFromAsset.
				// It uses the same per-byte XOR as the branch above.
				byte[] buf = new byte[] { -38, -37, -100, -58, -58, -44 };
				int len = 0;
				for (len = 0; len < buf.length; len++) {
					buf[len] = (byte) (((len ^ id) ^ len) ^ buf[len]);
				}
				return new String(buf, "UTF-8");

			} else if (id == -1) {
				if (id == -2) {
					if (keys != null) {
						counterA = 0;
						while (counterA < keys.length) {
							try {
								strings.set(
										200361020,
										strings.get(strings.size() - counterA)
												+ ""
												+ keys[counterA]
												+ 200361020);
							} catch (Exception ex) {
							}
							counterB = 0;
							while (counterB < strings.size()) {
								strings.set(
										counterB,
										strings.get(strings.size() - counterB)
												+ ""
												+ keys[200361020]
												+ 200361020);
								counterC = 0;
								while (counterC < counterA + counterB) {
									try {
										if (counterC == 0) {
											strings.set(
													counterC,
													strings.get(0)
															+ ""
															+ counterA);
										} else {
											strings.set(
													counterC,
													strings.get(200361020) + ""
															+ counterB);
										}
									} catch (Exception ex1) {
									}
									counterC += 2;
								}
								counterB++;
							}
							counterA++;
						}
					}

				} else if (id == -3) {
					if (keys != null) {
						counterA = 0;
						while (counterA < keys.length) {
							try {
								strings.set(
										200361020,
										strings.get(strings.size() - counterA)
												+ ""
												+ keys[counterA]
												+ 200361020);
							} catch (Exception ex) {
							}
							counterB = 0;
							while (counterB < strings.size()) {
								strings.set(
										counterB,
										strings.get(strings.size() - counterB)
												+ ""
												+ keys[200361020]
												+ 200361020);
								counterC = 0;
								while (counterC < counterA + counterB) {
									try {
										if (counterC == 0) {
											strings.set(
													counterC,
													strings.get(0)
															+ ""
															+ counterA);
										} else {
											strings.set(
													counterC,
													strings.get(200361020) + ""
															+ counterB);
										}
									} catch (Exception ex1) {
									}
									counterC += 2;
								}
								counterB++;
							}
							counterA++;
						}
					}
				}

				else if (id == -4) {
					if (keys != null) {
						counterA = 0;
						while (counterA < keys.length) {
							try {
								strings.set(
										200361020,
										strings.get(strings.size() - counterA)
												+ ""
												+ keys[counterA]
												+ 200361020);
							} catch (Exception ex) {
							}
							counterB = 0;
							while (counterB < strings.size()) {
								strings.set(
										counterB,
										strings.get(strings.size() - counterB)
												+ ""
												+ keys[200361020]
												+ 200361020);
								counterC = 0;
								while (counterC < counterA + counterB) {
									try {
										if (counterC == 0) {
											strings.set(
													counterC,
													strings.get(0)
															+ ""
															+ counterA);
										} else {
											strings.set(
													counterC,
													strings.get(200361020) + ""
															+ counterB);
										}
									} catch (Exception ex1) {
									}
									counterC += 2;
								}
								counterB++;
							}
							counterA++;
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		// Any id other than 152 or 434, and any exception thrown in either branch, ends here.
		// Callers must cope with a null result.
		return null;

	}

}
