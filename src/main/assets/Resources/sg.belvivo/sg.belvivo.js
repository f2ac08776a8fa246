// Main CommonJS file of the sg.belvivo module: the native part carries its API.
module.exports = {};
