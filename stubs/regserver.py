#!/usr/bin/env python3
"""Stand-in for the registration server that the program posts to (it can't be had).

An HTTP server on 127.0.0.1. It takes the GET that HttpService.run sends,
    <server>/scripts/mwisapi.dll/Service.Gateway.DoGet?<URL-encoded message>
(also as the absolute URL a proxy receives), decodes the message, splits it into its
key=value fields, decodes each value (the program encodes each one before it encodes
the whole message), appends each registration it accepts to a file as one JSON line
and answers RESULT1=SUCCESS. A message without the fields a registration always carries
(the survey's service and method, a last name) gets RESULT1=FAILURE.

The program reaches it through a proxy setting pointing at this machine, e.g.
    java -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=8765 -jar target/prt.jar

Usage: python3 stubs/regserver.py [PORT] [FILE]   (defaults 8765, registrations.txt)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import unquote_plus, urlsplit

GATEWAY = "/scripts/mwisapi.dll/Service.Gateway.DoGet"
REQUIRED = ("service", "method", "lastName")


def parse(message):
    """The message's key=value fields, each value decoded."""
    fields = {}
    for pair in message.split("&"):
        key, _, value = pair.partition("=")
        if key:
            fields[key] = unquote_plus(value).strip()
    return fields


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        fields = parse(unquote_plus(url.query)) if url.path.endswith(GATEWAY) else {}
        if all(fields.get(key) for key in REQUIRED):
            with open(self.server.store, "a", encoding="utf-8") as out:
                out.write(json.dumps(fields, sort_keys=True) + "\n")
            answer = "RESULT1=SUCCESS"
        else:
            answer = "RESULT1=FAILURE"
        body = answer.encode()
        self.send_response(200)
        self.send_header("Content-Type", "text/plain")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    server = HTTPServer(("127.0.0.1", port), Handler)
    server.store = sys.argv[2] if len(sys.argv) > 2 else "registrations.txt"
    print("registration server on 127.0.0.1:%d" % server.server_port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
