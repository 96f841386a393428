// Stand-in for the config service: node stubs/config-service.js PORT FILE
const configs = JSON.parse(require('fs').readFileSync(process.argv[3]));
require('http').createServer((req, res) => {
    const url = new URL(req.url, 'http://x');
    const name = url.searchParams.get('name') ?? '';
    const body = url.pathname === '/properties' ? { properties: Object.keys(configs).sort() }
        : Object.hasOwn(configs, name) ? { configs: configs[name] }
        : { error: { message: 'No configs named ' + name } };
    res.setHeader('Content-Type', 'application/json');
    res.end(JSON.stringify(body));
}).listen(process.argv[2], 'localhost');
