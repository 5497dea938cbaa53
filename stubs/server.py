"""Stand-in for the meeting server: keeps meetings, users and videos in memory.
Run: python3 stubs/server.py PORT SECRET_ID SECRET_KEY (PORT 0: a free one; the port is printed first)."""
import itertools, json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlsplit

rows = {"meeting": {}, "user": {}, "video": {}, "history": {}}
ids = itertools.count(1)


def handle(kind, action, args):
    table, key = rows[kind], kind + "Id"
    if action == "create":
        row = dict(args, **{key: next(ids)})
        table[row[key]] = row
        return 200, row[key]
    if action in ("list", "history"):
        found = list(rows[kind if action == "list" else "history"].values())
        if "current" in args and "size" in args:
            start = (args["current"] - 1) * args["size"]
            found = found[start:start + args["size"]]
        return 200, found
    row = table.get(args.get(key))
    if row is None:
        return 404, None
    if action == "update":
        row.update(args)
    elif action == "delete":
        del table[row[key]]
    elif action == "join":
        return 200, "/join/%s?userId=%s" % (row[key], args.get("userId"))
    elif action == "end":
        rows["history"][row[key]] = table.pop(row[key])
        video = next(ids)
        rows["video"][video] = {"videoId": video, "meetingId": row[key], "name": row.get("subject")}
    return 200, row if action == "info" else None


class Handler(BaseHTTPRequestHandler):
    def answer(self):
        url = urlsplit(self.path)
        if self.command == "GET":
            args = {k: int(v) if v.isdigit() else v for k, v in parse_qsl(url.query)}
        else:
            args = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or "{}")
        if [self.headers.get("secretId"), self.headers.get("secretKey")] != sys.argv[2:4]:
            code, data = 401, None
        else:
            code, data = handle(*url.path.split("/")[-2:], args)
        text = json.dumps({"code": code, "msg": "success" if code == 200 else "error", "data": data}).encode()
        self.send_response(200)
        self.end_headers()
        self.wfile.write(text)

    do_GET = do_POST = do_PUT = do_DELETE = answer


server = HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
print(server.server_port, flush=True)
server.serve_forever()
