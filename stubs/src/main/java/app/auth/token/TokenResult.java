package app.auth.token;

public class TokenResult {
}
