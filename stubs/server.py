# Stand-in for the servers the app talks to, which can't be had here, all over HTTPS on port 443:
# the sign-up and login APIs (form-encoded POST bodies) and the Graph API's page feed and pictures.
# Started by stubs/start; stubs/hosts points their host names at this machine.
import json, os, ssl, sys, threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
PAGE_SIZE = 3
FEEDS = json.load(open(os.path.join(HERE, 'posts.json')))
PICTURE = open(os.path.join(HERE, 'picture.png'), 'rb').read()
PHOTOS = {p['object_id'] for posts in FEEDS.values() for p in posts if p['type'] == 'photo'}
users = {}
users_lock = threading.Lock()


def sign_up(q):
	for field, name in (('username', 'User Name'), ('email', 'Email'), ('password', 'Password')):
		if not q.get(field):
			return {'success': 'false', 'message': name + ' is required.'}
	if not q.get('phone', '').isdigit():
		return {'success': 'false', 'message': 'Phone Number is required.'}
	with users_lock:
		if q['username'] in users:
			return {'success': 'false', 'message': 'Username already exists.'}
		users[q['username']] = dict(q, user_id=str(len(users) + 1))
		return {'success': 'true', 'message': 'Registration successful.', 'user_id': users[q['username']]['user_id']}


def log_in(q):
	if not q.get('username'):
		return {'success': 'false', 'message': 'Enter User Name'}
	if not q.get('password'):
		return {'success': 'false', 'message': 'Enter Password'}
	with users_lock:
		user = users.get(q['username'])
	if user is None or user['password'] != q['password']:
		return {'success': 'false', 'message': 'Either username or password is not correct'}
	return {'success': 'true', 'message': 'Login successful.',
			'data': {'user_id': user['user_id'], 'user_name': user['username'], 'password': user['password']}}


def feed(page, q):
	posts = FEEDS[page]
	offset = int(q.get('offset', 0))
	link = lambda at: 'https://graph.facebook.com/%s/feed?access_token=%s&offset=%d' % (
		page, quote(q['access_token'], safe=''), at)
	paging = {}
	if offset > 0:
		paging['previous'] = link(max(offset - PAGE_SIZE, 0))
	if offset + PAGE_SIZE < len(posts):
		paging['next'] = link(offset + PAGE_SIZE)
	return {'data': posts[offset:offset + PAGE_SIZE], 'paging': paging}


class Handler(BaseHTTPRequestHandler):
	def answer(self, status, body, kind='application/json'):
		if kind == 'application/json':
			body = json.dumps(body).encode()
		self.send_response(status)
		self.send_header('Content-Type', kind)
		self.send_header('Content-Length', str(len(body)))
		self.end_headers()
		self.wfile.write(body)

	def fields(self, text):
		return {k: v[0] for k, v in parse_qs(text, keep_blank_values=True).items()}

	def query(self):
		url = urlsplit(self.path)
		return url.path, self.fields(url.query)

	def do_POST(self):
		path = urlsplit(self.path).path
		q = self.fields(self.rfile.read(int(self.headers.get('Content-Length', 0))).decode())
		if path == '/api/signup.php':
			self.answer(200, sign_up(q))
		elif path == '/api/login.php':
			self.answer(200, log_in(q))
		else:
			self.answer(404, {'success': 'false', 'message': 'Not found'})

	def do_GET(self):
		path, q = self.query()
		parts = path.strip('/').split('/')
		if len(parts) == 2 and parts[1] == 'feed' and parts[0] in FEEDS:
			if not q.get('access_token'):
				self.answer(400, {'error': {'message': 'An access token is required to request this resource.'}})
			else:
				self.answer(200, feed(parts[0], q))
		elif len(parts) == 2 and parts[1] == 'picture' and parts[0] in PHOTOS:
			self.answer(200, PICTURE, 'image/png')
		else:
			self.answer(404, {'error': {'message': 'Unsupported get request.'}})


if __name__ == '__main__':
	cert, key = sys.argv[1:3]
	secure = ThreadingHTTPServer(('127.0.0.1', 443), Handler)
	context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
	context.load_cert_chain(cert, key)
	secure.socket = context.wrap_socket(secure.socket, server_side=True)
	print('listening on port 443', flush=True)
	secure.serve_forever()
