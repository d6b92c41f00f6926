/*
 * Suspendable task whose kind picks one of seven jobs: starting two gesture coroutines, importing
 * settings from JSON into preferences, running a range request, passing unused navigation entries
 * to navigator.b().c, saving a cover image to the gallery, clearing the downloads folder, or
 * exporting a WatermarkJob. A caller creates an instance with a kind and its captured arguments.
 * invoke then calls d to build a fresh task for the given value and continuation, and runs h on
 * that task.
 */
package app.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.flow.SettingKeys;
import app.download2.DownloadRequest;
import app.download2.SegmentedDownloader;
import app.export.MediaExportQueue;
import app.export.WatermarkJob;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;
import app.settings.SettingsViewModel;
import app.video.ParsedVideo;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class DownloadTask extends a7.j_2 implements Function2 {

	public final int kind;
	/**
	 * receiver is the only mutable field: the four-argument constructor leaves it null, and d
	 * assigns it right after construction for kinds 0, 1, 5 and 6.
	 */
	public Object receiver;
	public final Object first;
	public final Object second;

	public DownloadTask(Object first, Object second, y6.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;

		this.first = first;
		this.second = second;
	}

	public DownloadTask(Object receiver, Object first, Object second, y6.c_2 continuation, int kind) {
		super(2, continuation);
		this.kind = kind;

		this.receiver = receiver;
		this.first = first;
		this.second = second;
	}

	// Returns the value stored under the key's name, or null when the key is absent.
	public static final String optionalString(JSONObject object, c4.c_2 key) {
		// optString does not signal a missing key, so has() is checked to return null for absent
		// keys; a key that is present keeps its optString value.
		String value = object.optString(key.a);
		if (!object.has(key.a)) {
			value = null;
		}

		return value;
	}

	@Override
	public final y6.c_2 d(Object value, y6.c_2 continuation) {
		// Each case copies the captured arguments into a new task of the same kind; the incoming
		// value becomes the receiver only for kinds 0, 1, 5 and 6, while kinds 2, 3 and 4 carry
		// over the existing receiver.
		switch(this.kind) {
			case 0: {
				DownloadTask task = new DownloadTask((d2.a0_2)this.first, (GestureHandler)this.second, continuation, 0);
				task.receiver = value;
				return task;
			}
			case 1: {
				DownloadTask task = new DownloadTask((JSONObject)this.first, (j7.t_2)this.second, continuation, 1);
				task.receiver = value;
				return task;
			}
			case 2:
				return new DownloadTask((SegmentedDownloader)this.receiver, (l8.r_2)this.first, (DownloadRequest)this.second, continuation, 2);
			case 3:
				return new DownloadTask((y0.y0_2)this.receiver, (n4.m_2)this.first, (i1.t_2)this.second, continuation, 3);
			case 4:
				return new DownloadTask((String)this.receiver, (ParsedVideo)this.first, (HomeViewModel)this.second, continuation, 4);
			case 5: {
				DownloadTask task = new DownloadTask((File)this.first, (SettingsViewModel)this.second, continuation, 5);
				task.receiver = value;
				return task;
			}
			// Any kind above 5 lands here and builds a kind 6 task.
			default: {
				DownloadTask task = new DownloadTask((WatermarkJob)this.first, (Context)this.second, continuation, 6);
				task.receiver = value;
				return task;
			}
		}
	}

	@Override
	public final Object h(Object result) {
		int kind = this.kind;
		u6.y_2 unit = u6.y_2.a;
		Object second = this.second;
		Object first = this.first;
		switch(kind) {
			case 0: {
				// Starts both gesture listeners in the given scope.
				u6.a.e(result);
				u7.x_2 scope = (u7.x_2)this.receiver;
				d2.a0_2 pointerScope = (d2.a0_2)first;
				GestureHandler handler = (GestureHandler)second;
				// Both GestureTask coroutines are launched on the same scope, with variants 1 and
				// 2; for kind 0, h returns the result of the second launch.
				u7.z_2.w(scope, null, new GestureTask(pointerScope, handler, null, 1), 1);
				return u7.z_2.w(scope, null, new GestureTask(pointerScope, handler, null, 2), 1);
			}
			case 1: {
				// Copies each setting present in the JSON into the preferences and counts them.
				j7.t_2 counter = (j7.t_2)second;
				c4.a preferences = (c4.a)this.receiver;
				u6.a.e(result);
				JSONObject object = (JSONObject)first;

				// Each setting is copied only when its key is present. Strings are stored as they
				// are, numeric and boolean values are stored only when parsing yields non-null,
				// and counter.d rises once per stored key. Example: a present quality key plus a
				// timeout whose parse gives null adds 1.
				c4.c_2 qualityKey = SettingKeys.DEFAULT_QUALITY_KEY;
				String quality = optionalString(object, qualityKey);
				if (quality != null) {
					preferences.d(qualityKey, quality);
					a7.g.a(counter.d++);
				}

				c4.c_2 formatKey = SettingKeys.DEFAULT_FORMAT_KEY;
				String format = optionalString(object, formatKey);
				if (format != null) {
					preferences.d(formatKey, format);
					a7.g.a(counter.d++);
				}

				c4.c_2 maxConcurrentKey = SettingKeys.MAX_CONCURRENT_KEY;
				String maxConcurrent = optionalString(object, maxConcurrentKey);
				if (maxConcurrent != null) {
					// The parsed number is narrowed with intValue before it is stored.
					Number number = r7.s_2.Y(maxConcurrent);
					if (number != null) {
						int intValue = number.intValue();
						preferences.d(maxConcurrentKey, new Integer(intValue));
						a7.g.a(counter.d++);
					}
				}

				c4.c_2 dirNameKey = SettingKeys.DOWNLOAD_DIR_NAME_KEY;
				String dirName = optionalString(object, dirNameKey);
				if (dirName != null) {
					preferences.d(dirNameKey, dirName);
					a7.g.a(counter.d++);
				}

				c4.c_2 speedLimitKey = SettingKeys.SPEED_LIMIT_KBPS_KEY;
				String speedLimit = optionalString(object, speedLimitKey);
				if (speedLimit != null) {
					Number number = r7.s_2.Y(speedLimit);
					if (number != null) {
						int intValue = number.intValue();
						preferences.d(speedLimitKey, new Integer(intValue));
						a7.g.a(counter.d++);
					}
				}

				c4.c_2 timeoutKey = SettingKeys.TIMEOUT_SEC_KEY;
				String timeout = optionalString(object, timeoutKey);
				if (timeout != null) {
					Number number = r7.s_2.Y(timeout);
					if (number != null) {
						int intValue = number.intValue();
						preferences.d(timeoutKey, new Integer(intValue));
						a7.g.a(counter.d++);
					}
				}

				c4.c_2 autoRetryKey = SettingKeys.AUTO_RETRY_KEY;
				String autoRetry = optionalString(object, autoRetryKey);
				if (autoRetry != null) {
					Number number = r7.s_2.Y(autoRetry);
					if (number != null) {
						int intValue = number.intValue();
						preferences.d(autoRetryKey, new Integer(intValue));
						a7.g.a(counter.d++);
					}
				}

				c4.c_2 themeModeKey = SettingKeys.THEME_MODE_KEY;
				String themeMode = optionalString(object, themeModeKey);
				if (themeMode != null) {
					preferences.d(themeModeKey, themeMode);
					a7.g.a(counter.d++);
				}

				c4.c_2 parserModeKey = SettingKeys.PARSER_MODE_KEY;
				String parserMode = optionalString(object, parserModeKey);
				if (parserMode != null) {
					preferences.d(parserModeKey, parserMode);
					a7.g.a(counter.d++);
				}

				c4.c_2 remoteApiKey = SettingKeys.REMOTE_API_BASE_KEY;
				String remoteApi = optionalString(object, remoteApiKey);
				if (remoteApi != null) {
					preferences.d(remoteApiKey, remoteApi);
					a7.g.a(counter.d++);
				}

				c4.c_2 proxyKey = SettingKeys.PROXY_URL_KEY;
				String proxy = optionalString(object, proxyKey);
				if (proxy != null) {
					preferences.d(proxyKey, proxy);
					a7.g.a(counter.d++);
				}

				c4.c_2 leftSlotsKey = SettingKeys.BOTTOM_LEFT_SLOTS_KEY;
				String leftSlots = optionalString(object, leftSlotsKey);
				if (leftSlots != null) {
					preferences.d(leftSlotsKey, leftSlots);
					a7.g.a(counter.d++);
				}

				c4.c_2 rightSlotsKey = SettingKeys.BOTTOM_RIGHT_SLOTS_KEY;
				String rightSlots = optionalString(object, rightSlotsKey);
				if (rightSlots != null) {
					preferences.d(rightSlotsKey, rightSlots);
					a7.g.a(counter.d++);
				}

				c4.c_2 notifyCompleteKey = SettingKeys.NOTIFY_ON_COMPLETE_KEY;
				String notifyComplete = optionalString(object, notifyCompleteKey);
				if (notifyComplete != null) {
					// Boolean settings go through r7.l_2.A0; a null result leaves both the
					// preference and the counter unchanged.
					Boolean flag = r7.l_2.A0(notifyComplete);
					if (flag != null) {
						preferences.d(notifyCompleteKey, flag.booleanValue());
						a7.g.a(counter.d++);
					}
				}

				c4.c_2 notifyFailKey = SettingKeys.NOTIFY_ON_FAIL_KEY;
				String notifyFail = optionalString(object, notifyFailKey);
				if (notifyFail != null) {
					Boolean flag = r7.l_2.A0(notifyFail);
					if (flag != null) {
						preferences.d(notifyFailKey, flag.booleanValue());
						a7.g.a(counter.d++);
					}
				}

				c4.c_2 hapticKey = SettingKeys.HAPTIC_FEEDBACK_KEY;
				String haptic = optionalString(object, hapticKey);
				if (haptic != null) {
					Boolean flag = r7.l_2.A0(haptic);
					if (flag != null) {
						preferences.d(hapticKey, flag.booleanValue());
						counter.d++;
					}
				}

				// Kind 1 returns the shared unit value, so callers read the import count from
				// counter.
				return unit;
			}
			case 2:
				u6.a.e(result);
				try {
					// The request runs from offset 0 with a null last argument, and a checked
					// IOException is rethrown through y6.Bridge.sneakyThrow.
					return SegmentedDownloader.executeRangeRequest((SegmentedDownloader)this.receiver, (l8.r_2)first, (DownloadRequest)second, 0L, null).e();
				} catch (IOException e) {
					throw y6.Bridge.sneakyThrow(e);
				}
			case 3: {
				// Hands back every entry that is neither on the back stack nor pending.
				u6.a.e(result);
				Iterable entries = (Iterable)(Set)((y0.y0_2)this.receiver).getValue();
				m4.z_2 navigator = (n4.m_2)first;
				i1.t_2 pending = (i1.t_2)second;
				for (m4.d_2 entry : (Iterable<m4.d_2>)entries) {
					// The back stack list is read again for every entry, so each entry is compared
					// against its current value.
					if (!((List)navigator.b().e.d.getValue()).contains(entry) && !pending.contains(entry)) {
						navigator.b().c(entry);
					}
				}

				return unit;
			}
			case 4: {
				// Downloads the cover image and saves it into the gallery.
				ParsedVideo video = (ParsedVideo)first;
				HomeViewModel viewModel = (HomeViewModel)second;
				// On every path uiState receives exactly one new state: the success message after
				// the stream closes, or a failure message built from the first exception that
				// broke out of save.
				x7.k0_2 uiState = viewModel.uiState;
				u6.a.e(result);
				Throwable failure;
				save: {
					l8.x_2 response;
					try {
						i4.a builder = new i4.a();
						builder.p((String)this.receiver);
						// The request carries a fixed desktop browser user agent and sets the
						// video's page URL as the referer.
						builder.l("User-Agent",
								"Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Safari/537.36");
						builder.l("Referer", video.pageUrl);
						l8.t_2 request = builder.g();
						response = viewModel.container.httpClient.a(request).e();
					} catch (Exception e) {
						failure = e;
						break save;
					}

					byte[] bytes;
					try {
						int code = response.g;
						// Any status outside 200 to 299, such as 404, becomes an IOException with
						// the code in its message.
						if (!(200 <= code && code < 300)) {
							throw new IOException("HTTP " + code);
						}

						l8.z_2 body = response.j;
						if (body == null) {
							throw new IOException("封面下载为空");
						}

						bytes = body.b();
					} catch (Throwable t) {
						try {
							// When reading fails, l7.a.h gets the response and the error before
							// the error is rethrown, and the inner catch turns any Exception into
							// failure.
							l7.a.h(response, t);
							throw t;
						} catch (Exception e) {
							failure = e;
							break save;
						}
					}

					OutputStream stream;
					try {
						// The response is closed before the gallery insert, because the bytes are
						// already held in memory.
						response.close();
						ContentResolver resolver = viewModel.e().getContentResolver();
						String title = video.title;
						// Runs of path separators, reserved characters and whitespace become one
						// space, so 'a/b: c' becomes 'a b c'. The text then goes through r7.l_2.B0
						// and r7.l_2.z0 with 50, and cover is used instead when r7.l_2.j0 holds.
						Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
						String cleaned = pattern.matcher(title).replaceAll(" ");
						String trimmed = r7.l_2.z0(50, r7.l_2.B0(cleaned).toString());
						String fileName = r7.l_2.j0(trimmed) ? "cover" : trimmed;

						ContentValues values = new ContentValues();
						values.put("_display_name", fileName.concat(".jpg"));
						values.put("mime_type", "image/jpeg");
						// The relative_path column exists from API level 29, so older devices omit
						// it.
						if (Build.VERSION.SDK_INT >= 29) {
							values.put("relative_path", "Pictures/VideoDownloader");
						}

						// A null uri and a null stream raise the same IOException, so both are
						// reported through the failure branch.
						Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
						if (uri == null) {
							throw new IOException("相册写入失败");
						}

						stream = resolver.openOutputStream(uri);
						if (stream == null) {
							throw new IOException("相册写入失败");
						}
					} catch (Exception e) {
						failure = e;
						break save;
					}

					try {
						stream.write(bytes);
					} catch (Throwable t) {
						try {
							l7.a.h(stream, t);
							throw t;
						} catch (Exception e) {
							failure = e;
							break save;
						}
					}

					try {
						// The success state is published only after close succeeds; a close
						// failure is reported as a save failure instead.
						stream.close();
						HomeUiState saved = HomeUiState.copy((HomeUiState)uiState.getValue(), null, null, null,
								"封面已保存到相册 Pictures/VideoDownloader", null, null, null, 119);
						uiState.k(null, saved);
						return unit;
					} catch (Exception e) {
						failure = e;
					}
				}

				HomeUiState current = (HomeUiState)uiState.getValue();
				// A null exception message falls back to a fixed text; otherwise the message goes
				// through r7.l_2.z0 with 60 before it is appended.
				String message = failure.getMessage();
				HomeUiState failed = HomeUiState.copy(current, null, null, null,
						"封面保存失败：".concat(message != null ? r7.l_2.z0(60, message) : "未知错误"), null, null,
						null, 119);
				uiState.k(null, failed);
				return unit;
			}
			case 5: {
				// Measures the downloads folder, then deletes everything inside it.
				u6.a.e(result);
				File dir = new File((File)first, "downloads");
				// The size is measured before anything is deleted, so the returned Long reports
				// what was there beforehand.
				long size = SettingsViewModel.directorySize((SettingsViewModel)second, dir);
				File[] files = dir.listFiles();
				// listFiles returns null when the folder is missing or is not a directory; then
				// nothing is deleted and the size is still returned.
				if (files != null) {
					for (File child : files) {
						// A Throwable from one child is caught and handed to u6.a.b, so the
						// remaining children are still processed.
						try {
							f7.f_2 walker = new f7.f_2(new f7.h_2(child));
							boolean deleted = true;

							while (walker.hasNext()) {
								File file = (File)walker.next();
								if ((file.delete() || !file.exists()) && deleted) {
									deleted = true;
								} else {
									deleted = false;
								}
							}
						} catch (Throwable t) {
							u6.a.b(t);
						}
					}
				}

				return new Long(size);
			}
			default: {
				u6.a.e(result);
				WatermarkJob job = (WatermarkJob)first;
				Context context = (Context)second;
				Object outcome;
				try {
					// isVideo chooses between the video export and a watermarked uri; any
					// Throwable becomes the outcome through u6.a.b, so the returned u6.l_2 wraps
					// either the result or the failure.
					outcome = job.isVideo ? MediaExportQueue.exportVideo(context, job) : MediaExportQueue.createWatermarkedUri(context, job);
				} catch (Throwable t) {
					outcome = u6.a.b(t);
				}

				return new u6.l_2(outcome);
			}
		}
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		switch(this.kind) {
			case 0:
				// Every kind builds a fresh task through d and runs h with u6.y_2.a; kinds 1, 3
				// and 4 discard h's result and return that value instead.
				return ((DownloadTask)d((u7.x_2)value, (y6.c_2)continuation)).h(u6.y_2.a);
			case 1: {
				DownloadTask task = (DownloadTask)d((c4.a)value, (y6.c_2)continuation);
				u6.y_2 unit = u6.y_2.a;
				task.h(unit);
				return unit;
			}
			case 2:
				return ((DownloadTask)d((u7.x_2)value, (y6.c_2)continuation)).h(u6.y_2.a);
			case 3: {
				DownloadTask task = (DownloadTask)d((u7.x_2)value, (y6.c_2)continuation);
				u6.y_2 unit = u6.y_2.a;
				task.h(unit);
				return unit;
			}
			case 4: {
				DownloadTask task = (DownloadTask)d((u7.x_2)value, (y6.c_2)continuation);
				u6.y_2 unit = u6.y_2.a;
				task.h(unit);
				return unit;
			}
			case 5:
				return ((DownloadTask)d((u7.x_2)value, (y6.c_2)continuation)).h(u6.y_2.a);
			default:
				return ((DownloadTask)d((u7.x_2)value, (y6.c_2)continuation)).h(u6.y_2.a);
		}
	}
}
