"""The app's Python module "parse", which Chaquopy loads (PythonParser, PythonVideoDownloader,
DownloadToFileJob). Every function answers with a JSON text:

- parse(url): a VideoInfoDto {platform, title, thumbnail, duration, author, formats: [{quality,
  format, sizeBytes, url, audioUrl?, userAgent?, referer?, thumbnail?}]}, or {"error": {"code",
  "message"}}. A post with several items (a gallery, a playlist) gives one entry per item, named
  "视频 N" or "图片 N".
- dl_start(sid, url, user_agent, referer, tmp_path, offset), dl_chunk(sid, size), dl_stop(sid): a
  chunked download session that appends to tmp_path from offset; answers {readSize, totalSize,
  eof} or {"error": ...}.
- dl_ytdlp(page_url, path): downloads the page's media with yt-dlp into path; answers {bytesCount}
  or {"error": ...}.
"""

import json
import os
import threading
import urllib.error
import urllib.request

_DESKTOP_UA = ("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
               "(KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36")
_IMAGE_EXTS = {"jpg", "jpeg", "png", "webp", "gif", "bmp", "heic"}
_HEIGHTS = [(2160, "4K"), (1440, "2K"), (1080, "1080P"), (720, "720P"), (480, "480P"), (0, "360P")]

_sessions = {}
_lock = threading.Lock()


def _error(code, message):
    return json.dumps({"error": {"code": code, "message": str(message)[:300]}}, ensure_ascii=False)


def _quality(height):
    height = height or 0
    for limit, name in _HEIGHTS:
        if height >= limit:
            return name
    return "360P"


def _container(ext):
    ext = (ext or "").lower()
    if ext == "webm":
        return "WebM"
    if ext in ("mp4", "m4v", "mov", ""):
        return "MP4"
    return ext.upper()


def _size(f):
    return int(f.get("filesize") or f.get("filesize_approx") or 0)


def _headers(f, info):
    headers = f.get("http_headers") or info.get("http_headers") or {}
    return headers.get("User-Agent"), headers.get("Referer") or info.get("webpage_url")


def _video_formats(info):
    """One entry per quality and container: the best video stream of that height, with the best
    audio-only stream as audioUrl when the video stream has no sound."""
    formats = [f for f in (info.get("formats") or [info]) if f.get("url")]
    audios = [f for f in formats if f.get("vcodec") == "none" and f.get("acodec") not in (None, "none")]
    best_audio = max(audios, key=lambda a: a.get("abr") or a.get("tbr") or 0) if audios else None
    chosen = {}
    for f in formats:
        if f.get("vcodec") == "none" or (f.get("protocol") or "http").startswith(("m3u8", "http_dash")) \
                or (f.get("ext") or "").lower() in _IMAGE_EXTS:
            continue
        key = (_quality(f.get("height")), _container(f.get("ext")))
        rank = (f.get("acodec") not in (None, "none"), f.get("tbr") or 0)
        if key not in chosen or rank > chosen[key][0]:
            chosen[key] = (rank, f)
    out = []
    for (quality, container), (_, f) in chosen.items():
        ua, referer = _headers(f, info)
        entry = {"quality": quality, "format": container, "sizeBytes": _size(f), "url": f["url"],
                 "userAgent": ua, "referer": referer}
        if f.get("acodec") == "none" and best_audio is not None:
            entry["audioUrl"] = best_audio["url"]
            entry["sizeBytes"] += _size(best_audio)
        out.append(entry)
    order = {name: i for i, (_, name) in enumerate(reversed(_HEIGHTS))}
    out.sort(key=lambda e: (order.get(e["quality"], -1), e["format"]), reverse=True)
    return out


def _item(entry, index, info):
    """A gallery or playlist item as one entry: "图片 N" for an image, else "视频 N"."""
    formats = _video_formats(entry)
    ext = (entry.get("ext") or "").lower()
    if ext in _IMAGE_EXTS or not formats:
        url = entry.get("url") or entry.get("thumbnail")
        if not url:
            return None
        ua, referer = _headers(entry, info)
        return {"quality": "图片 %d" % index, "format": (ext or "jpg").upper(), "sizeBytes": _size(entry),
                "url": url, "userAgent": ua, "referer": referer, "thumbnail": entry.get("thumbnail")}
    best = dict(formats[0])
    best["quality"] = "视频 %d" % index
    best["thumbnail"] = entry.get("thumbnail")
    return best


def parse(url):
    if not url.lower().startswith(("http://", "https://")):
        return _error("INVALID_URL", url)
    try:
        import yt_dlp
    except ImportError:
        return _error("PARSE_FAILED", "yt-dlp is not installed")
    options = {"quiet": True, "no_warnings": True, "skip_download": True, "noplaylist": False,
               "extract_flat": False, "socket_timeout": 20}
    try:
        with yt_dlp.YoutubeDL(options) as ydl:
            info = ydl.sanitize_info(ydl.extract_info(url, download=False))
    except yt_dlp.utils.DownloadError as e:
        text = str(e)
        # yt-dlp reports a page no extractor takes as a DownloadError caused by UnsupportedError.
        if isinstance((e.exc_info or (None, None))[1], yt_dlp.utils.UnsupportedError):
            return _error("PLATFORM_NOT_SUPPORTED", e.exc_info[1])
        if "404" in text or "not found" in text.lower() or "unavailable" in text.lower():
            return _error("VIDEO_NOT_FOUND", text)
        if "Unable to download" in text or "timed out" in text or "Connection" in text:
            return _error("NETWORK_INTERRUPTED", text)
        return _error("PARSE_FAILED", text)
    except Exception as e:  # noqa: BLE001 - any other failure is a parse failure
        return _error("PARSE_FAILED", e)

    entries = [e for e in (info.get("entries") or []) if e]
    if entries:
        formats = [f for f in (_item(e, i + 1, info) for i, e in enumerate(entries)) if f]
        first = entries[0]
    else:
        formats = _video_formats(info)
        if not formats and (info.get("ext") or "").lower() in _IMAGE_EXTS:
            formats = [f for f in [_item(info, 1, info)] if f]
        first = info
    return json.dumps({
        "platform": info.get("extractor_key") or info.get("extractor") or "",
        "title": info.get("title") or first.get("title") or "",
        "thumbnail": info.get("thumbnail") or first.get("thumbnail") or "",
        "duration": int(info.get("duration") or first.get("duration") or 0),
        "author": info.get("uploader") or info.get("channel") or first.get("uploader") or "",
        "formats": formats,
    }, ensure_ascii=False)


def dl_start(sid, url, user_agent, referer, tmp_path, offset):
    offset = int(offset)
    headers = {"User-Agent": user_agent or _DESKTOP_UA, "Accept-Encoding": "identity",
               "Accept-Language": "zh-CN,zh;q=0.9,en;q=0.8"}
    if referer:
        headers["Referer"] = referer
    if offset > 0:
        headers["Range"] = "bytes=%d-" % offset
    try:
        response = urllib.request.urlopen(urllib.request.Request(url, headers=headers), timeout=30)
    except urllib.error.HTTPError as e:
        if e.code in (404, 410):
            return _error("VIDEO_NOT_FOUND", "HTTP %d" % e.code)
        if e.code in (401, 403):
            return _error("VIDEO_NOT_ACCESSIBLE", "HTTP %d" % e.code)
        return _error("NETWORK_INTERRUPTED", "HTTP %d" % e.code)
    except Exception as e:  # noqa: BLE001
        return _error("NETWORK_INTERRUPTED", e)
    if offset > 0 and response.status != 206:
        # The server ignored the range: start the file again from its first byte.
        offset = 0
    length = int(response.headers.get("Content-Length") or 0)
    total = offset + length if length else 0
    try:
        out = open(tmp_path, "r+b" if offset > 0 and os.path.exists(tmp_path) else "wb")
        out.seek(offset)
        out.truncate()
    except OSError as e:
        response.close()
        return _error("FILE_WRITE_FAILED", e)
    with _lock:
        old = _sessions.pop(sid, None)
        _sessions[sid] = {"response": response, "out": out, "read": offset, "total": total}
    if old:
        _close(old)
    return json.dumps({"readSize": offset, "totalSize": total, "eof": False})


def dl_chunk(sid, size):
    with _lock:
        session = _sessions.get(sid)
    if session is None:
        return _error("NETWORK_INTERRUPTED", "no session " + str(sid))
    try:
        data = session["response"].read(int(size))
    except Exception as e:  # noqa: BLE001
        return _error("NETWORK_INTERRUPTED", e)
    try:
        session["out"].write(data)
        session["out"].flush()
    except OSError as e:
        return _error("FILE_WRITE_FAILED", e)
    session["read"] += len(data)
    eof = not data or (session["total"] and session["read"] >= session["total"])
    # Without a Content-Length the total is known only at the end: the bytes read.
    total = (session["total"] or session["read"]) if eof else session["total"]
    return json.dumps({"readSize": session["read"], "totalSize": total, "eof": bool(eof)})


def _close(session):
    for key in ("response", "out"):
        try:
            session[key].close()
        except Exception:  # noqa: BLE001
            pass


def dl_stop(sid):
    with _lock:
        session = _sessions.pop(sid, None)
    if session:
        _close(session)
    return json.dumps({})


def dl_ytdlp(page_url, path):
    try:
        import yt_dlp
    except ImportError:
        return _error("VIDEO_NOT_ACCESSIBLE", "yt-dlp is not installed")
    options = {"quiet": True, "no_warnings": True, "outtmpl": path, "overwrites": True,
               "format": "best[vcodec!=none][acodec!=none]/best", "noplaylist": True}
    try:
        with yt_dlp.YoutubeDL(options) as ydl:
            ydl.download([page_url])
    except Exception as e:  # noqa: BLE001
        return _error("VIDEO_NOT_ACCESSIBLE", e)
    if not os.path.exists(path):
        return _error("FILE_WRITE_FAILED", "no file at " + path)
    return json.dumps({"bytesCount": os.path.getsize(path)})
