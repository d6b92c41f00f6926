"""Stand-in for the remote parse server that the app's REMOTE parser mode (RemoteParser) calls:
POST /api/parse with {"url": ...} answers the VideoInfoDto that the app's own
src/main/python/parse.py gives for that link, or its error code as a status (VIDEO_NOT_FOUND 404,
INVALID_URL 400, PLATFORM_NOT_SUPPORTED 422, any other 500).

    /usr/bin/python3 stubs/parse_server.py PORT     (Debian's python3 with its yt-dlp; serves http://127.0.0.1:PORT)
"""

import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

sys.path.insert(0, os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "python"))
import parse  # noqa: E402

_STATUS = {"VIDEO_NOT_FOUND": 404, "INVALID_URL": 400, "PLATFORM_NOT_SUPPORTED": 422}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        if self.path != "/api/parse":
            return self.send_error(404)
        url = json.loads(self.rfile.read(int(self.headers["Content-Length"])))["url"]
        answer = parse.parse(url)
        error = json.loads(answer).get("error")
        data = answer.encode("utf-8")
        self.send_response(_STATUS.get(error["code"], 500) if error else 200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()
