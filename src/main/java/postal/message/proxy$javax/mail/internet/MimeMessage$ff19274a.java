/*
 * Routes every overridden MimeMessage method through a per-instance map from method-name strings
 * to Clojure functions. On a hit, the function is invoked with the message itself followed by the
 * call's arguments. On a miss, the inherited MimeMessage behavior runs. The map lives in one
 * volatile field that starts null, is replaced by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings, so init must come before any update. Because keys are bare method
 * names, all overloads of a method share one function, which must accept every arity and argument
 * type those overloads pass; primitive arguments are boxed before the call and numeric or boolean
 * results are unboxed after it.
 */
package postal.message.proxy$javax.mail.internet;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;

import javax.activation.DataHandler;
import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetHeaders;
import javax.mail.internet.MimeMessage;
import javax.mail.search.SearchTerm;

/*
 * Clojure proxy of MimeMessage: each method calls the function mapped to its
 * name in the fn map, or falls back to the superclass when none is mapped.
 */
public class MimeMessage$ff19274a extends MimeMessage
  implements IProxy
{
  /**
   * Null until __initClojureFnMappings runs; RT.get on a null map yields null, so an uninitialized
   * proxy behaves exactly like a plain MimeMessage. Volatile so that a map installed on one thread
   * is seen by calls on another; each proxied call reads the field once, so its lookup uses a
   * single map.
   */
  private volatile IPersistentMap __clojureFnMap;

  public MimeMessage$ff19274a(Folder folder, InternetHeaders headers, byte[] content, int msgnum)
    throws MessagingException
  {
    // The field is still null while the superclass constructor runs, so any proxied method that
    // constructor calls back into takes the inherited path rather than a mapped function.
    super(folder, headers, content, msgnum);
  }

  public MimeMessage$ff19274a(Folder folder, InputStream in, int msgnum)
    throws MessagingException
  {
    // As with every constructor here, no map can be installed until this returns, so mapped
    // functions apply only to calls made afterwards.
    super(folder, in, msgnum);
  }

  public MimeMessage$ff19274a(Folder folder, int msgnum)
  {
    super(folder, msgnum);
  }

  public MimeMessage$ff19274a(Session session)
  {
    super(session);
  }

  public MimeMessage$ff19274a(Session session, InputStream in)
    throws MessagingException
  {
    super(session, in);
  }

  /**
   * Only the superclass copies state from source; the new proxy does not take source's function
   * map and starts with none.
   */
  public MimeMessage$ff19274a(MimeMessage source)
    throws MessagingException
  {
    super(source);
  }

  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    // Replaces the whole map, dropping every earlier mapping; passing null sends every method back
    // to the superclass.
    this.__clojureFnMap = fnMap;
  }

  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // Merges fnMap into the current map with cons: entries in fnMap replace same-named ones and
    // the rest are kept. For example, {"toString" f} updated with {"toString" g, "getSize" h}
    // yields g and h. The current map must be non-null, so __initClojureFnMappings has to run
    // first, or this call throws NullPointerException.
    this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(fnMap);
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current persistent map itself; because it is immutable, later updates install a
    // new map and leave the returned value unchanged.
    return this.__clojureFnMap;
  }

  public void addHeader(String name, String value)
    throws MessagingException
  {
    // The lookup key is the method name alone. The function is invoked as (f this name value), and
    // its return value is discarded because the method is void.
    Object fn = RT.get(this.__clojureFnMap, "addHeader");
    if (fn != null)
      ((IFn)fn).invoke(this, name, value);
    else
      super.addHeader(name, value);
  }

  public void setFileName(String filename)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setFileName");
    if (fn != null)
      ((IFn)fn).invoke(this, filename);
    else
      super.setFileName(filename);
  }

  /**
   * Shares the "setDescription" key with the one-argument overload, so one function must handle
   * both (f this description charset) and (f this description).
   */
  public void setDescription(String description, String charset)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setDescription");
    if (fn != null)
      ((IFn)fn).invoke(this, description, charset);
    else
      super.setDescription(description, charset);
  }

  public void addFrom(Address[] addresses)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "addFrom");
    if (fn != null)
      ((IFn)fn).invoke(this, addresses);
    else
      super.addFrom(addresses);
  }

  public void setExpunged(boolean expunged)
  {
    Object fn = RT.get(this.__clojureFnMap, "setExpunged");
    // The boolean is boxed to the canonical Boolean constants, so the function receives a
    // java.lang.Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, expunged ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setExpunged(expunged);
  }

  public Enumeration getNonMatchingHeaders(String[] names)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getNonMatchingHeaders");
    // The function's result is cast to Enumeration: nil passes through as null, and any other
    // non-Enumeration value fails with ClassCastException.
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, names) : super.getNonMatchingHeaders(names);
  }

  public Date getReceivedDate()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getReceivedDate");
    return fn != null ? (Date)((IFn)fn).invoke(this) : super.getReceivedDate();
  }

  public boolean match(SearchTerm term)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "match");
    // The result must be a java.lang.Boolean. If the function returns nil, booleanValue throws
    // NullPointerException; any other type fails the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, term)).booleanValue() : super.match(term);
  }

  public void saveChanges()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "saveChanges");
    // Exceptions thrown by a mapped function propagate to the caller unchanged, in place of the
    // superclass's MessagingException handling.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.saveChanges();
  }

  public String getContentMD5()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentMD5");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getContentMD5();
  }

  public void setRecipient(Message.RecipientType type, Address address)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setRecipient");
    if (fn != null)
      ((IFn)fn).invoke(this, type, address);
    else
      super.setRecipient(type, address);
  }

  public String getContentType()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentType");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getContentType();
  }

  public void setRecipients(Message.RecipientType type, Address[] addresses)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setRecipients");
    // Shares "setRecipients" with the String overload further down. Both pass three arguments, so
    // the function must tell an Address array from a String by type.
    if (fn != null)
      ((IFn)fn).invoke(this, type, addresses);
    else
      super.setRecipients(type, addresses);
  }

  public String[] getHeader(String name)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeader");
    // Shares "getHeader" with the two-argument overload, which casts to String where this one
    // casts to String[]. The function has to return the matching type for each arity.
    return fn != null ? (String[])((IFn)fn).invoke(this, name) : super.getHeader(name);
  }

  public void addRecipients(Message.RecipientType type, String addresses)
    throws MessagingException
  {
    // The "addRecipients" key also serves the Address[] overload with the same arity, so the
    // function distinguishes the String and array forms by argument type.
    Object fn = RT.get(this.__clojureFnMap, "addRecipients");
    if (fn != null)
      ((IFn)fn).invoke(this, type, addresses);
    else
      super.addRecipients(type, addresses);
  }

  public void setText(String text)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    // One "setText" function serves the one-, two- and three-argument overloads and is called with
    // this plus one, two or three arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setText(text);
  }

  public void setFrom(String address)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setFrom");
    // The "setFrom" key also covers the Address overload, which has the same arity and differs
    // only in argument type, and the no-argument overload, which passes only this.
    if (fn != null)
      ((IFn)fn).invoke(this, address);
    else
      super.setFrom(address);
  }

  public void setContent(Multipart multipart)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setContent");
    // Shares "setContent" with setContent(Object, String), so the function is called with either a
    // Multipart alone or a content object plus a type string.
    if (fn != null)
      ((IFn)fn).invoke(this, multipart);
    else
      super.setContent(multipart);
  }

  public Enumeration getNonMatchingHeaderLines(String[] names)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getNonMatchingHeaderLines");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, names) : super.getNonMatchingHeaderLines(names);
  }

  public void setText(String text, String charset)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, text, charset);
    else
      super.setText(text, charset);
  }

  public InputStream getContentStream()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentStream");
    return fn != null ? (InputStream)((IFn)fn).invoke(this) : super.getContentStream();
  }

  public void removeHeader(String name)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHeader");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.removeHeader(name);
  }

  public void addRecipient(Message.RecipientType type, Address address)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "addRecipient");
    if (fn != null)
      ((IFn)fn).invoke(this, type, address);
    else
      super.addRecipient(type, address);
  }

  public int getSize()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Any Number is accepted and narrowed with intValue. A Clojure long such as 42 becomes 42,
    // while a value above Integer.MAX_VALUE keeps only its low 32 bits.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSize();
  }

  public String[] getContentLanguage()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentLanguage");
    return fn != null ? (String[])((IFn)fn).invoke(this) : super.getContentLanguage();
  }

  public Flags getFlags()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getFlags");
    return fn != null ? (Flags)((IFn)fn).invoke(this) : super.getFlags();
  }

  public boolean isMimeType(String mimeType)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "isMimeType");
    // As with match, a nil or non-Boolean result from the function makes this throw instead of
    // answering false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, mimeType)).booleanValue() : super.isMimeType(mimeType);
  }

  public void setContentID(String contentId)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentID");
    if (fn != null)
      ((IFn)fn).invoke(this, contentId);
    else
      super.setContentID(contentId);
  }

  public void setContentLanguage(String[] languages)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentLanguage");
    if (fn != null)
      ((IFn)fn).invoke(this, languages);
    else
      super.setContentLanguage(languages);
  }

  public void setMessageNumber(int msgnum)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMessageNumber");
    // The int is boxed with Integer.valueOf, so the function receives an Integer rather than the
    // Long that Clojure arithmetic usually produces.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(msgnum));
    else
      super.setMessageNumber(msgnum);
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // There is no cast here: whatever the function returns, including nil, is handed back as the
    // clone.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public Address[] getRecipients(Message.RecipientType type)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getRecipients");
    return fn != null ? (Address[])((IFn)fn).invoke(this, type) : super.getRecipients(type);
  }

  public void setDescription(String description)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setDescription");
    if (fn != null)
      ((IFn)fn).invoke(this, description);
    else
      super.setDescription(description);
  }

  public String getContentID()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getContentID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getContentID();
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // A mapped toString, like mapped equals or hashCode, changes how the message appears in logs
    // and behaves as a key in hashed collections.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public int getLineCount()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    // The count is narrowed with intValue in the same way as getSize, so any Number type the
    // function returns is accepted.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
  }

  public InputStream getInputStream()
    throws IOException, MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputStream");
    return fn != null ? (InputStream)((IFn)fn).invoke(this) : super.getInputStream();
  }

  public InternetHeaders createInternetHeaders(InputStream in)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "createInternetHeaders");
    // The InputStream is passed as received; the function decides how much of it to read before
    // returning the headers object.
    return fn != null ? (InternetHeaders)((IFn)fn).invoke(this, in) : super.createInternetHeaders(in);
  }

  public Session getSession()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSession");
    return fn != null ? (Session)((IFn)fn).invoke(this) : super.getSession();
  }

  public int getMessageNumber()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMessageNumber");
    // The mapped function's Number result is narrowed with intValue, so a Long message number such
    // as 7 is returned as 7.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMessageNumber();
  }

  public void writeTo(OutputStream out, String[] ignoreList)
    throws IOException, MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "writeTo");
    // Shares "writeTo" with the one-argument overload; the function sees (f this out ignoreList)
    // here and (f this out) there, so it must accept both arities.
    if (fn != null)
      ((IFn)fn).invoke(this, out, ignoreList);
    else
      super.writeTo(out, ignoreList);
  }

  public Date getSentDate()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getSentDate");
    return fn != null ? (Date)((IFn)fn).invoke(this) : super.getSentDate();
  }

  public boolean isExpunged()
  {
    Object fn = RT.get(this.__clojureFnMap, "isExpunged");
    // Requires a java.lang.Boolean from the function; a nil result throws NullPointerException at
    // booleanValue.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isExpunged();
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // equals and hashCode are looked up under separate keys. If only one is mapped, the other
    // stays on the superclass, and the rule that equal objects share a hash code then depends on
    // how the mapped one behaves.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public String getSubject()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getSubject");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSubject();
  }

  public void setRecipients(Message.RecipientType type, String addresses)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setRecipients");
    if (fn != null)
      ((IFn)fn).invoke(this, type, addresses);
    else
      super.setRecipients(type, addresses);
  }

  public void setHeader(String name, String value)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setHeader");
    if (fn != null)
      ((IFn)fn).invoke(this, name, value);
    else
      super.setHeader(name, value);
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The mapped function's result is narrowed with intValue, so a long hash is truncated to its
    // low 32 bits before being returned.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void setContentMD5(String md5)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setContentMD5");
    if (fn != null)
      ((IFn)fn).invoke(this, md5);
    else
      super.setContentMD5(md5);
  }

  public Enumeration getAllHeaders()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getAllHeaders");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.getAllHeaders();
  }

  public InputStream getRawInputStream()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getRawInputStream");
    return fn != null ? (InputStream)((IFn)fn).invoke(this) : super.getRawInputStream();
  }

  public Address getSender()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getSender");
    return fn != null ? (Address)((IFn)fn).invoke(this) : super.getSender();
  }

  public void setSubject(String subject, String charset)
    throws MessagingException
  {
    // Shares "setSubject" with the one-argument overload, so the same function receives either (f
    // this subject charset) or (f this subject).
    Object fn = RT.get(this.__clojureFnMap, "setSubject");
    if (fn != null)
      ((IFn)fn).invoke(this, subject, charset);
    else
      super.setSubject(subject, charset);
  }

  public void setFlag(Flags.Flag flag, boolean set)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setFlag");
    // The flag is passed as is, and the boolean is boxed to Boolean.TRUE or Boolean.FALSE before
    // the call.
    if (fn != null)
      ((IFn)fn).invoke(this, flag, set ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFlag(flag, set);
  }

  public DataHandler getDataHandler()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getDataHandler");
    return fn != null ? (DataHandler)((IFn)fn).invoke(this) : super.getDataHandler();
  }

  public void setReplyTo(Address[] addresses)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setReplyTo");
    if (fn != null)
      ((IFn)fn).invoke(this, addresses);
    else
      super.setReplyTo(addresses);
  }

  public void setFrom(Address address)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setFrom");
    if (fn != null)
      ((IFn)fn).invoke(this, address);
    else
      super.setFrom(address);
  }

  public Address[] getFrom()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getFrom");
    // The result is cast to Address[]; a function returning a Clojure vector rather than a Java
    // array fails with ClassCastException.
    return fn != null ? (Address[])((IFn)fn).invoke(this) : super.getFrom();
  }

  public String getDescription()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getDescription");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getDescription();
  }

  public String getHeader(String name, String delimiter)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeader");
    // Two-argument form of the shared "getHeader" key; here the function must return a single
    // String, for example a joined header value, not an array.
    return fn != null ? (String)((IFn)fn).invoke(this, name, delimiter) : super.getHeader(name, delimiter);
  }

  public void writeTo(OutputStream out)
    throws IOException, MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "writeTo");
    // One-argument form of the shared "writeTo" key, invoked as (f this out).
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.writeTo(out);
  }

  public Enumeration getMatchingHeaderLines(String[] names)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getMatchingHeaderLines");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, names) : super.getMatchingHeaderLines(names);
  }

  public Address[] getAllRecipients()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getAllRecipients");
    return fn != null ? (Address[])((IFn)fn).invoke(this) : super.getAllRecipients();
  }

  public void addRecipients(Message.RecipientType type, Address[] addresses)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "addRecipients");
    if (fn != null)
      ((IFn)fn).invoke(this, type, addresses);
    else
      super.addRecipients(type, addresses);
  }

  public void addHeaderLine(String line)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "addHeaderLine");
    if (fn != null)
      ((IFn)fn).invoke(this, line);
    else
      super.addHeaderLine(line);
  }

  public void setDataHandler(DataHandler handler)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setDataHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setDataHandler(handler);
  }

  public MimeMessage createMimeMessage(Session session)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "createMimeMessage");
    // The result must be a MimeMessage or nil; any other type fails the cast before reaching the
    // caller.
    return fn != null ? (MimeMessage)((IFn)fn).invoke(this, session) : super.createMimeMessage(session);
  }

  public Object getContent()
    throws IOException, MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getContent");
    // Like clone, this returns the function's result uncast, so the content may be any object the
    // function chooses.
    return fn != null ? ((IFn)fn).invoke(this) : super.getContent();
  }

  public String getMessageID()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getMessageID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getMessageID();
  }

  public String getDisposition()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisposition");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getDisposition();
  }

  public Message reply(boolean replyToAll, boolean setAnswered)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "reply");
    // Both flags are boxed. The "reply" key also serves reply(boolean), so the function is called
    // with either two or three arguments after this.
    return fn != null ? (Message)((IFn)fn).invoke(this, replyToAll ? Boolean.TRUE : Boolean.FALSE, setAnswered ? Boolean.TRUE : Boolean.FALSE) : super.reply(replyToAll, setAnswered);
  }

  public void parse(InputStream in)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "parse");
    if (fn != null)
      ((IFn)fn).invoke(this, in);
    else
      super.parse(in);
  }

  public void updateMessageID()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "updateMessageID");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateMessageID();
  }

  public void setDisposition(String disposition)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisposition");
    if (fn != null)
      ((IFn)fn).invoke(this, disposition);
    else
      super.setDisposition(disposition);
  }

  public Address[] getReplyTo()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getReplyTo");
    return fn != null ? (Address[])((IFn)fn).invoke(this) : super.getReplyTo();
  }

  public Enumeration getMatchingHeaders(String[] names)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getMatchingHeaders");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this, names) : super.getMatchingHeaders(names);
  }

  public void setSender(Address address)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setSender");
    if (fn != null)
      ((IFn)fn).invoke(this, address);
    else
      super.setSender(address);
  }

  public void setFlags(Flags flags, boolean set)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setFlags");
    // The Flags object is passed through unchanged, with only the boolean boxed, so the function
    // sees (f this flags Boolean).
    if (fn != null)
      ((IFn)fn).invoke(this, flags, set ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFlags(flags, set);
  }

  public void setFrom()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setFrom");
    // Zero-argument form of the shared "setFrom" key: the function is called with this alone.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.setFrom();
  }

  public void updateHeaders()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "updateHeaders");
    // Mapping this replaces the superclass header update entirely rather than adding to it; the
    // function receives only this.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateHeaders();
  }

  public void setContent(Object content, String type)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setContent");
    if (fn != null)
      ((IFn)fn).invoke(this, content, type);
    else
      super.setContent(content, type);
  }

  public void setSentDate(Date date)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setSentDate");
    if (fn != null)
      ((IFn)fn).invoke(this, date);
    else
      super.setSentDate(date);
  }

  public String getEncoding()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getEncoding");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getEncoding();
  }

  public void setSubject(String subject)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setSubject");
    if (fn != null)
      ((IFn)fn).invoke(this, subject);
    else
      super.setSubject(subject);
  }

  public Message reply(boolean replyToAll)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "reply");
    // One-argument form of the shared "reply" key: the function gets (f this replyToAll) with the
    // flag boxed.
    return fn != null ? (Message)((IFn)fn).invoke(this, replyToAll ? Boolean.TRUE : Boolean.FALSE) : super.reply(replyToAll);
  }

  public Folder getFolder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFolder");
    // This method declares no checked exception, but a mapped function may still throw unchecked
    // exceptions, which propagate to the caller.
    return fn != null ? (Folder)((IFn)fn).invoke(this) : super.getFolder();
  }

  public void setText(String text, String charset, String subtype)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    // Three-argument form of the shared "setText" key: (f this text charset subtype).
    if (fn != null)
      ((IFn)fn).invoke(this, text, charset, subtype);
    else
      super.setText(text, charset, subtype);
  }

  public Enumeration getAllHeaderLines()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getAllHeaderLines");
    return fn != null ? (Enumeration)((IFn)fn).invoke(this) : super.getAllHeaderLines();
  }

  public String getFileName()
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "getFileName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getFileName();
  }

  public boolean isSet(Flags.Flag flag)
    throws MessagingException
  {
    Object fn = RT.get(this.__clojureFnMap, "isSet");
    // The flag is passed through, and the function must return a java.lang.Boolean; the result is
    // then unboxed with booleanValue.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, flag)).booleanValue() : super.isSet(flag);
  }
}
