/*
 * Registers a fixed table of word pairs by calling Menu.loadrecords once per pair, each call
 * passing a Vietnamese headword first and a gloss second, mostly Malay or Indonesian with a few
 * English words. All the work happens in the single static method check, which takes no input,
 * returns nothing and keeps no state of its own, so whatever store the pairs end up in belongs to
 * Menu. The calls run strictly in source order, top to bottom, with no branch or loop. A headword
 * may recur over several consecutive calls, the same gloss may appear under different headwords,
 * and a few keys are written with Unicode escapes in which a combining mark follows its base
 * letter.
 */
package viet.mal.dictionary;

/**
 * Declared without public, so only types in viet.mal.dictionary can name it and call check. It
 * declares no fields and no constructor, so the compiler supplies a default one and an instance
 * would hold nothing; because check is static, callers need no instance at all.
 */
class OtherRecords {

    /**
     * Takes no arguments and returns nothing, so its only effect is the sequence of
     * Menu.loadrecords calls below. Nothing here records that it has already run, so invoking it a
     * second time passes every pair to Menu again. No call is wrapped in try, so if one throws,
     * the exception leaves check at once and every call after that one is skipped.
     */
    public static void check() {

        // Two calls share the key "ác". Statements run in order, so ("ác","evil") reaches Menu
        // before ("ác","jahat"); whether the second pair is added beside the first or replaces it
        // is decided inside Menu.loadrecords, and the same repeated-key pattern recurs through the
        // whole method.
        Menu.loadrecords("ác","evil");
        Menu.loadrecords("ác","jahat");

        // Every key in this method is written in lower case, and String.equals compares case
        // exactly, so an input typed with a capital first letter, such as "Ai", would only find
        // this pair if the comparison folds case first.
        Menu.loadrecords("ai","barangsiapa");

        Menu.loadrecords("ấm","hangat");

        Menu.loadrecords("ẩm","basah");

        // The key is two syllables joined by one ASCII space, and that space is part of the string
        // Menu receives; an input typed as "âmhộ" without it is a different string and would not
        // equal this key.
        Menu.loadrecords("âm hộ","kucing");

        Menu.loadrecords("ầm ĩ","lantang");

        // The gloss "bagan" is passed here and again under "biểu đồ" further down, so neither
        // argument is unique across calls: one gloss can belong to several headwords, just as one
        // headword can carry several glosses.
        Menu.loadrecords("âm mưu","bagan");

        Menu.loadrecords("âm nhạc","musical");

        Menu.loadrecords("âm thanh","bising");

        Menu.loadrecords("âm thanh","bunyi");

        // Three consecutive calls under "ăn". Nothing in check drops or replaces an earlier pair,
        // so any limit on how many glosses one key keeps, or in what order they come back, comes
        // from Menu.
        Menu.loadrecords("ăn","bazirkan");

        Menu.loadrecords("ăn","dimakannya");

        Menu.loadrecords("ăn","ern");

        Menu.loadrecords("ăn cắp","choose");

        Menu.loadrecords("ăn cắp","curi");

        Menu.loadrecords("ăn mặc","berpakaian");

        Menu.loadrecords("an toàn","amankah");

        Menu.loadrecords("an toàn","keamanan");

        Menu.loadrecords("an ủi","kenyamanan");

        // "anh" here and "ảnh" on the next call differ only by a tone mark; as Java strings they
        // hold different chars, so String.equals treats them as two unrelated keys, and each
        // carries its own gloss.
        Menu.loadrecords("anh","anda");

        Menu.loadrecords("ảnh","berfoto");

        Menu.loadrecords("anh ấy","beliau");

        Menu.loadrecords("anh hề","badut");

        Menu.loadrecords("ảnh hưởng","efek");

        Menu.loadrecords("ảnh hưởng","mempengaruhi");

        Menu.loadrecords("ánh lửa","api");

        Menu.loadrecords("ánh lửa","menembak");

        Menu.loadrecords("ánh sáng","cahaya");

        Menu.loadrecords("áo","jas");

        Menu.loadrecords("áo cánh","baju");

        Menu.loadrecords("áo khoác","jaket");

        Menu.loadrecords("áp dụng","guna");

        Menu.loadrecords("át hẳn","aturannya");

        // A key made only of ASCII letters; no Unicode normalization form changes ASCII text, so
        // this key reads the same however Menu prepares it.
        Menu.loadrecords("awoke","bangkitlah");

        Menu.loadrecords("bà hoàng","dewi");

        Menu.loadrecords("bá tước","berhitung");

        Menu.loadrecords("bạc","perak");

        Menu.loadrecords("bác sĩ","dokter");

        Menu.loadrecords("bạch","putih");

        Menu.loadrecords("bài bình luận","komen");

        Menu.loadrecords("bãi bỏ","batalkan");

        Menu.loadrecords("bâi cỏ","rerumputan");

        Menu.loadrecords("bài hát","lagu");

        Menu.loadrecords("bài phát biểu","bahasa");

        Menu.loadrecords("bài phát biểu","berkata");

        Menu.loadrecords("bài quảng cáo","ad");

        Menu.loadrecords("bài quảng cáo","iklan");

        Menu.loadrecords("bài thơ trữ tình","cakap");

        Menu.loadrecords("bài tiểu luận","anju");

        Menu.loadrecords("bài toán","isu");

        Menu.loadrecords("bài tường thuật","berhubungan");

        Menu.loadrecords("bài tường thuật","cerita");

        // "ban" and "bán" below are separate keys because the acute accent makes the strings
        // unequal; "bán" then takes three glosses in a row, while "ban" shares its gloss "bagian"
        // with "bộ phận" further down.
        Menu.loadrecords("ban","bagian");

        Menu.loadrecords("bán","dijual");

        Menu.loadrecords("bán","laris");

        Menu.loadrecords("bán","semi");

        Menu.loadrecords("bản","piring");

        Menu.loadrecords("bận","sibuk");

        // "catat" and "diberitakan" are passed here under "bản báo cáo" and again under "báo" a
        // little further down, so one gloss string reaches Menu with two different headwords.
        Menu.loadrecords("bản báo cáo","catat");

        Menu.loadrecords("bản báo cáo","diberitakan");

        Menu.loadrecords("bản báo cáo","dirakam");

        Menu.loadrecords("bàn chải","berus");

        Menu.loadrecords("ban đầu","awal");

        Menu.loadrecords("bản địa","asli");

        Menu.loadrecords("bản đồ","peta");

        Menu.loadrecords("ban giám khảo","juri");

        Menu.loadrecords("ban ngày","dihari");

        // Four consecutive calls under "bản phác thảo"; since each call is independent, adding or
        // removing a gloss for this key means adding or deleting one line, with no count or index
        // to update elsewhere in this method.
        Menu.loadrecords("bản phác thảo","atur");

        Menu.loadrecords("bản phác thảo","bayangkan");

        Menu.loadrecords("bản phác thảo","bercadang");

        Menu.loadrecords("bản phác thảo","berencana");

        Menu.loadrecords("bản sao","menyalin");

        Menu.loadrecords("bàn tay","bawanya");

        // The gloss "country" appears here and again under "nhà nước" much further down, so a
        // lookup that goes from gloss to headword would meet both keys.
        Menu.loadrecords("bang","country");

        Menu.loadrecords("băng","ais");

        Menu.loadrecords("bảng","meja");

        Menu.loadrecords("bảng chữ cái","abjad");

        Menu.loadrecords("bằng chứng","bukti");

        Menu.loadrecords("banh","bebola");

        Menu.loadrecords("bánh mì","makanan");

        Menu.loadrecords("bánh xe","roda");

        Menu.loadrecords("bao","bags");

        Menu.loadrecords("báo","akhbar");

        Menu.loadrecords("báo","catat");

        Menu.loadrecords("báo","diberitakan");

        Menu.loadrecords("bao giờ","pernah");

        Menu.loadrecords("bao gồm","merangkumi");

        Menu.loadrecords("bảo hộ","berlindung");

        Menu.loadrecords("bảo hộ","lindungi");

        Menu.loadrecords("bạo lực","keganasan");

        Menu.loadrecords("bao quanh","dikelilingi");

        Menu.loadrecords("ba\u0309o v\u00ea\u0323","berkawal");

        // Uses exactly the same escaped literal as the previous call, so these two pairs carry
        // keys that are equal char for char.
        Menu.loadrecords("ba\u0309o v\u00ea\u0323","melarang");

        // The same word as the two escaped calls above, typed directly. If the source holds it in
        // precomposed form, its six chars never equal the eight-char escaped key under
        // String.equals; java.text.Normalizer with Form.NFC turns the escaped form into the
        // precomposed one, so only a comparison that normalizes both sides joins all three glosses
        // under one key.
        Menu.loadrecords("bảo vệ","diharamkan");

        Menu.loadrecords("bắp thịt","otot");

        // Four glosses under "bắt". "berasa" reappears under "cảm thấy", "berjumpa" under "cái
        // nhìn" and "dijangkiti" under "nhiễm", so several of these glosses are shared with other
        // headwords.
        Menu.loadrecords("bắt","berasa");

        Menu.loadrecords("bắt","berjumpa");

        Menu.loadrecords("bắt","difahami");

        Menu.loadrecords("bắt","dijangkiti");

        Menu.loadrecords("bắt đầu","began");

        Menu.loadrecords("bất kỳ","apaapa");

        Menu.loadrecords("bất ngờ","terkejutnya");

        Menu.loadrecords("bắt nguồn từ","akar");

        Menu.loadrecords("bầu trời","dilangit");

        // Three calls under "bây giờ"; the order here is the order Menu receives them, so any
        // listing that keeps insertion order shows "arus" before "hrs" before "kini".
        Menu.loadrecords("bây giờ","arus");

        Menu.loadrecords("bây giờ","hrs");

        Menu.loadrecords("bây giờ","kini");

        // Two glosses under "bé". The key is a single syllable, so an input that adds a space or
        // another syllable, such as "bé con", is a different string and does not reach these pairs
        // by plain equality.
        Menu.loadrecords("bé","bayi");

        Menu.loadrecords("bé","dikit");

        Menu.loadrecords("bề dài","lamanya");

        Menu.loadrecords("bề mặt","dihadapkan");

        Menu.loadrecords("bề mặt","kaan");

        Menu.loadrecords("bén","tajam");

        Menu.loadrecords("bên","berpihak");

        Menu.loadrecords("bên","partai");

        Menu.loadrecords("bền","kencang");

        Menu.loadrecords("bên cạnh","sampingku");

        Menu.loadrecords("bên ngoài","diluar");

        Menu.loadrecords("bệnh","penyakit");

        Menu.loadrecords("bệnh nhân","pasien");

        Menu.loadrecords("bệnh viện","dihospital");

        Menu.loadrecords("bị","menderita");

        Menu.loadrecords("bí ẩn","dirahsiakan");

        Menu.loadrecords("bí ẩn","misteri");

        Menu.loadrecords("bị tình nghi","curigai");

        Menu.loadrecords("bia","bir");

        Menu.loadrecords("biên","dipinggir");

        Menu.loadrecords("biển","lautan");

        Menu.loadrecords("biến đổi","alter");

        Menu.loadrecords("biến đổi","betulkan");

        Menu.loadrecords("biên giới","pinggiran");

        Menu.loadrecords("biến mất","hilang");

        Menu.loadrecords("biết","dikenalnya");

        Menu.loadrecords("biết ơn","bersyukurnya");

        Menu.loadrecords("biểu đồ","bagan");

        Menu.loadrecords("biểu tượng","cap");

        Menu.loadrecords("bình","bot");

        Menu.loadrecords("bình minh","dawn");

        Menu.loadrecords("bình thường","baku");

        Menu.loadrecords("bình thường","biasa");

        Menu.loadrecords("bình tĩnh","menenangkan");

        Menu.loadrecords("bò","lembunya");

        // "bố", "bơ" and "bờ biển" share the base letters "bo" but differ in marks and length, so
        // each is a distinct key; no step here groups them.
        Menu.loadrecords("bố","aba");

        Menu.loadrecords("bơ","mentega");

        Menu.loadrecords("bờ biển","banks");

        Menu.loadrecords("bờ biển","pesisir");

        Menu.loadrecords("bộ binh","feet");

        Menu.loadrecords("bộ com lê","gugatan");

        // "alihkan" is passed here and again under "chuyển"; the duplication is in the data
        // itself, so removing one of the calls removes only that headword's link to the gloss.
        Menu.loadrecords("bỏ đi","alihkan");

        Menu.loadrecords("bỏ lỡ","lepaskan");

        Menu.loadrecords("bộ luật","kode");

        Menu.loadrecords("bộ nhớ","ingatan");

        Menu.loadrecords("bộ phận","bagian");

        Menu.loadrecords("bỏ phiếu","mengundi");

        Menu.loadrecords("bỏ qua","bolos");

        Menu.loadrecords("bộ trưởng","menteri");

        Menu.loadrecords("bộ xương","bingkai");

        // "bagi" also appears among the four glosses of "cho" further down, so the same second
        // argument is passed with two different first arguments.
        Menu.loadrecords("bởi vì","bagi");

        Menu.loadrecords("bởi vì","dikarenakan");

        Menu.loadrecords("bóng","bayang");

        Menu.loadrecords("bông","kapas");

        Menu.loadrecords("bông hoa","berbunga");

        Menu.loadrecords("bóng tối","darkness");

        Menu.loadrecords("bột","bedak");

        Menu.loadrecords("bột","daging");

        Menu.loadrecords("bột","santapan");

        Menu.loadrecords("bữa ăn qua loa","camilan");

        Menu.loadrecords("bức ảnh","drawing");

        Menu.loadrecords("bức xạ","radiasi");

        Menu.loadrecords("bụi bẩn","kotoran");

        Menu.loadrecords("bụi gai","duri");

        // Escaped key again, with a combining mark after the vowel. Menu brings keys and input to
        // NFC alike, so it also matches the precomposed spelling.
        Menu.loadrecords("bu\u0323ng","batinku");

        Menu.loadrecords("buộc","angkatan");

        Menu.loadrecords("bước","berdansa");

        Menu.loadrecords("buộc tội","mencurigainya");

        Menu.loadrecords("buồm","belayar");

        Menu.loadrecords("buồn","rayu");

        Menu.loadrecords("buồng","apartemen");

        Menu.loadrecords("bút","dikandang");

        Menu.loadrecords("bút chì","pensil");

        Menu.loadrecords("bưu kiện","bingkisan");

        Menu.loadrecords("ca","bernyanyi");

        Menu.loadrecords("cá","ikan");

        Menu.loadrecords("cá đuối","balok");

        Menu.loadrecords("ca ngợi","berpesta");

        Menu.loadrecords("ca ngợi","memuji");

        Menu.loadrecords("cá nhân","individu");

        Menu.loadrecords("cá nhân","persendirian");

        Menu.loadrecords("cá tính","akhlak");

        Menu.loadrecords("ca vát","dasi");

        Menu.loadrecords("các","bahagian");

        // A run of six calls under "cách". "bererti" in this run is also passed under "có nghĩa
        // là", so the gloss belongs to both keys.
        Menu.loadrecords("cách","ala");

        Menu.loadrecords("cách","bererti");

        Menu.loadrecords("cách","berkelas");

        Menu.loadrecords("cách","cakupan");

        Menu.loadrecords("cách","cara");

        Menu.loadrecords("cách","menyortir");

        Menu.loadrecords("cách ngôn","maxim");

        Menu.loadrecords("cái chuông","bel");

        Menu.loadrecords("cái chướng ngại","barnya");

        Menu.loadrecords("cái chướng ngại","hambatan");

        Menu.loadrecords("cái đầu","anya");

        Menu.loadrecords("cái giỏ","bakul");

        Menu.loadrecords("cái hắt hơi","bersin");

        Menu.loadrecords("cái hôn","bercium");

        Menu.loadrecords("cái làm đầy","diisi");

        Menu.loadrecords("cải lông","roket");

        Menu.loadrecords("cái lưỡi","lidah");

        Menu.loadrecords("cái mũ","caps");

        Menu.loadrecords("cái nhẫn","berdering");

        Menu.loadrecords("cái nhìn","berjumpa");

        Menu.loadrecords("cái nhìn","kemauan");

        Menu.loadrecords("cái phao","apung");

        Menu.loadrecords("cải thiện","membaik");

        Menu.loadrecords("cảm thấy","berasa");

        Menu.loadrecords("cảm xúc","emosimu");

        Menu.loadrecords("cần","bernafsu");

        Menu.loadrecords("cần","butuh");

        Menu.loadrecords("cân bằng","baki");

        Menu.loadrecords("can đảm","beranikan");

        Menu.loadrecords("căn hộ","datar");

        Menu.loadrecords("cân nhắc","anggap");

        Menu.loadrecords("cần phải","keharusan");

        Menu.loadrecords("can thiệp","mencampuri");

        Menu.loadrecords("cần thiết","dibutuhkan");

        // "berambus" is passed with three different headwords: "cản trở" here, "cho phép" and
        // "dừng" further down.
        Menu.loadrecords("cản trở","berambus");

        Menu.loadrecords("cản trở","mencegah");

        Menu.loadrecords("cánh","sayap");

        Menu.loadrecords("cảnh báo","amaran");

        Menu.loadrecords("cánh đồng","bidang");

        Menu.loadrecords("cảnh sát","cops");

        Menu.loadrecords("cảnh sát","konstabel");

        Menu.loadrecords("cánh tay","arms");

        Menu.loadrecords("cao","high");

        Menu.loadrecords("cao","tall");

        Menu.loadrecords("cao su","karet");

        Menu.loadrecords("cát","berpasir");

        Menu.loadrecords("cắt","memotong");

        Menu.loadrecords("cầu","anjungan");

        Menu.loadrecords("câu trả lời","akibat");

        Menu.loadrecords("câu trả lời","jawab");

        Menu.loadrecords("cấu trúc","struktur");

        Menu.loadrecords("cay","panas");

        Menu.loadrecords("cây","loji");

        Menu.loadrecords("cây","pepohonan");

        Menu.loadrecords("cây chè","teh");

        Menu.loadrecords("cây rơm","longgokan");

        Menu.loadrecords("cây thánh giá","bersilang");

        Menu.loadrecords("cha mẹ","induk");

        Menu.loadrecords("chắc","diyakini");

        Menu.loadrecords("chắc","pasti");

        Menu.loadrecords("chắc chắn","dijamin");

        Menu.loadrecords("chai","botol");

        Menu.loadrecords("chậm","lambat");

        Menu.loadrecords("chấm dứt","akhir");

        Menu.loadrecords("chấm dứt","gugurkan");

        Menu.loadrecords("chăm sóc","asuhan");

        Menu.loadrecords("chân","gak");

        Menu.loadrecords("chăn","cover");

        Menu.loadrecords("chăn","diselaputi");

        Menu.loadrecords("chặn","blok");

        Menu.loadrecords("chẳng bao lâu nữa","cepatnya");

        Menu.loadrecords("chấp nhận","bersetuju");

        Menu.loadrecords("chấp nhận","menerimanya");

        Menu.loadrecords("chất","bahan");

        Menu.loadrecords("chất","gol");

        Menu.loadrecords("chất","isi");

        Menu.loadrecords("chất","jirim");

        Menu.loadrecords("chất béo","fats");

        Menu.loadrecords("chặt chẽ","ketat");

        Menu.loadrecords("chất dẻo","plastik");

        Menu.loadrecords("chất độc","meracuni");

        Menu.loadrecords("chật hẹp","batas");

        Menu.loadrecords("chất lỏng","cair");

        Menu.loadrecords("chất lỏng","cairan");

        Menu.loadrecords("chất lượng","berkualitas");

        Menu.loadrecords("chạy","berlarian");

        Menu.loadrecords("cháy rực","bakarkan");

        Menu.loadrecords("che","bersembunyi");

        Menu.loadrecords("chế nhạo","bohongan");

        Menu.loadrecords("chén","cangkir");

        Menu.loadrecords("chết","ajalnya");

        Menu.loadrecords("chì","diketuai");

        // Five glosses under "chỉ"; "alone" is passed here and again under "chỉ có một" a few
        // lines later, and "dipaparkan" again under "hiển thị".
        Menu.loadrecords("chỉ","alone");

        Menu.loadrecords("chỉ","baris");

        Menu.loadrecords("chỉ","belaka");

        Menu.loadrecords("chỉ","demonstrasi");

        Menu.loadrecords("chỉ","dipaparkan");

        Menu.loadrecords("chi\u0323","adikku");

        Menu.loadrecords("chỉ có một","alone");

        Menu.loadrecords("chỉ có một","bagaimanapun");

        Menu.loadrecords("chỉ có một","bersendirian");

        Menu.loadrecords("chỉ đạo","arahkan");

        Menu.loadrecords("chi nhánh","cabang");

        // "belanja" is passed under "chi phí" here and under "chi tiêu" two calls later; the two
        // keys share the syllable "chi" but are separate strings.
        Menu.loadrecords("chi phí","belanja");

        Menu.loadrecords("chi tiết","perincian");

        Menu.loadrecords("chi tiêu","belanja");

        Menu.loadrecords("chỉ tơ","sutera");

        Menu.loadrecords("chia","asingkan");

        Menu.loadrecords("chia","bereskan");

        Menu.loadrecords("chiếm","menduduki");

        Menu.loadrecords("chiến đấu","battle");

        Menu.loadrecords("chiến đấu","berlawan");

        Menu.loadrecords("chiến dịch","berkempen");

        Menu.loadrecords("chiến lược","kebijakan");

        Menu.loadrecords("chiến sĩ","askar");

        Menu.loadrecords("chiến thắng","kemenangan");

        Menu.loadrecords("chim","burung");

        // "agung" is passed under "chính" here and again under "lớn"; "kekunci" on the next call
        // stays unique to "chính".
        Menu.loadrecords("chính","agung");

        Menu.loadrecords("chính","kekunci");

        Menu.loadrecords("chính thức","authoriti");

        Menu.loadrecords("chính trị","politik");

        Menu.loadrecords("chính xác","akurat");

        Menu.loadrecords("chịu","asalkan");

        Menu.loadrecords("chịu trách nhiệm","bertanggung");

        // Four glosses under "cho"; "asalkan" is shared with "chịu" just above and "bagi" with
        // "bởi vì", so this key overlaps in meaning with two neighbours in the table.
        Menu.loadrecords("cho","ambilkan");

        Menu.loadrecords("cho","asalkan");

        Menu.loadrecords("cho","bagi");

        Menu.loadrecords("cho","benarkan");

        Menu.loadrecords("chó","anjing");

        Menu.loadrecords("chỗ","berdiri");

        Menu.loadrecords("chỗ","diletakkan");

        Menu.loadrecords("chỗ","ditempat");

        Menu.loadrecords("chỗ","kedudukan");

        Menu.loadrecords("chỗ cắm trại","kam");

        Menu.loadrecords("cho đến","hinggalah");

        Menu.loadrecords("chờ đợi","asa");

        Menu.loadrecords("chờ đợi","harapkan");

        Menu.loadrecords("chỗ lõm","depresi");

        Menu.loadrecords("cho phép","berambus");

        Menu.loadrecords("cho phép","ijin");

        Menu.loadrecords("chợ phiên","adil");

        Menu.loadrecords("chỗ uốn","bengkok");

        Menu.loadrecords("cho vay","pinjaman");

        Menu.loadrecords("chơi","bermain");

        Menu.loadrecords("chôn","berbaringlah");

        Menu.loadrecords("chôn","memendam");

        Menu.loadrecords("chọn","choice");

        Menu.loadrecords("chống lại","melawan");

        Menu.loadrecords("chót","berlanjutan");

        Menu.loadrecords("chủ","kuasai");

        Menu.loadrecords("chủ đề","bergelar");

        Menu.loadrecords("chủ đề","gelar");

        Menu.loadrecords("chủ tịch","pengerusi");

        Menu.loadrecords("chứa","berisi");

        Menu.loadrecords("chữa bệnh","bereskan");

        Menu.loadrecords("chữa bệnh","heal");

        Menu.loadrecords("chữa khỏi","sembuh");

        Menu.loadrecords("chuẩn bị","beradaptasi");

        Menu.loadrecords("chuẩn bị","bikin");

        Menu.loadrecords("chung","am");

        Menu.loadrecords("chung","patungan");

        Menu.loadrecords("chúng","darinya");

        Menu.loadrecords("chứng minh","buktikan");

        Menu.loadrecords("chúng ta","kami");

        Menu.loadrecords("chuỗi","chains");

        Menu.loadrecords("chuyển","alihkan");

        Menu.loadrecords("chuyển động","gerakan");

        Menu.loadrecords("chuyên gia","ahli");

        // A two-letter ASCII key, so no normalization form alters it and it matches only the exact
        // input "cn".
        Menu.loadrecords("cn","berjemur");

        // "có", "cô", "cổ" and "cờ" follow one another and differ only in their marks;
        // String.equals sees four different keys, so each keeps its own glosses.
        Menu.loadrecords("có","ada");

        Menu.loadrecords("có","disana");

        Menu.loadrecords("có","punyai");

        Menu.loadrecords("cô","anaknya");

        Menu.loadrecords("cổ","leher");

        Menu.loadrecords("cờ","bendera");

        Menu.loadrecords("cô ấy","biliknya");

        Menu.loadrecords("cơ bản","asas");

        Menu.loadrecords("cơ bản","bokong");

        Menu.loadrecords("có bốn cạnh","persegi");

        Menu.loadrecords("có được","ambil");

        Menu.loadrecords("cô gái","cewek");

        Menu.loadrecords("có hiệu lực","efek");

        Menu.loadrecords("cơ hội","berkesempatan");

        Menu.loadrecords("có khả năng","becus");

        Menu.loadrecords("có lẽ","barangkali");

        Menu.loadrecords("có lẽ","bolehlah");

        Menu.loadrecords("có mang thai","hamil");

        Menu.loadrecords("có nghĩa là","berarti");

        Menu.loadrecords("có nghĩa là","bererti");

        Menu.loadrecords("cơ quan","organisasi");

        Menu.loadrecords("có sẵn","didapati");

        Menu.loadrecords("cơ thể","badan");

        Menu.loadrecords("con","anak");

        Menu.loadrecords("cơn bão","badai");

        Menu.loadrecords("con dao","pisau");

        Menu.loadrecords("con đường","jalannya");

        Menu.loadrecords("con gái","perempuanku");

        Menu.loadrecords("còn lại","dibiarkan");

        Menu.loadrecords("con mắt","bermata");

        // "arwah" is passed here under "con người" and again under "linh hồn", one of three
        // glosses for that later key.
        Menu.loadrecords("con người","arwah");

        Menu.loadrecords("con người","humanity");

        Menu.loadrecords("con người","insan");

        Menu.loadrecords("con rắn","ular");

        Menu.loadrecords("con ruồi","berterbangan");

        Menu.loadrecords("con số","angka");

        Menu.loadrecords("con số","angkanya");

        Menu.loadrecords("cơn thịnh nộ","amarah");

        Menu.loadrecords("con trai","anakku");

        Menu.loadrecords("con trai","boys");

        Menu.loadrecords("công","awam");

        Menu.loadrecords("cổng","dipintu");

        Menu.loadrecords("cổng","pelabuhan");

        Menu.loadrecords("công bố","disiarkan");

        Menu.loadrecords("công cụ","alat");

        Menu.loadrecords("cộng đồng","kaum");

        Menu.loadrecords("công nhận","mengenali");

        // Three glosses under "công ty", the first two of them English words; Menu receives them
        // as plain strings with no marker of language, so nothing here separates them from the
        // others.
        Menu.loadrecords("công ty","company");

        Menu.loadrecords("công ty","corporation");

        Menu.loadrecords("công ty","keras");

        Menu.loadrecords("công việc","bekerja");

        Menu.loadrecords("công viên","kebun");

        Menu.loadrecords("cú đánh","beat");

        Menu.loadrecords("của","about");

        Menu.loadrecords("cửa hàng","berbelanja");

        Menu.loadrecords("của họ","masing");

        Menu.loadrecords("cực","ekstrem");

        // Four glosses under "cùng"; since the calls are independent, changing their order only
        // changes the order Menu receives them.
        Menu.loadrecords("cùng","and");

        Menu.loadrecords("cùng","bareng");

        Menu.loadrecords("cùng","beserta");

        Menu.loadrecords("cùng","dan");

        Menu.loadrecords("cũng","bagus");

        Menu.loadrecords("cũng","juga");

        Menu.loadrecords("cung cấp","bekalan");

        Menu.loadrecords("cung cấp","mengantarkan");

        Menu.loadrecords("cuộc dạo chơi","bepergian");

        Menu.loadrecords("cuộc đấu tranh","juang");

        Menu.loadrecords("cuộc đi săn","berburu");

        Menu.loadrecords("cuộc đột kích","attack");

        Menu.loadrecords("cuộc đột kích","mengecam");

        Menu.loadrecords("cuộc gặp gỡ","bertemu");

        Menu.loadrecords("cuộc họp","konferens");

        Menu.loadrecords("cuộc khởi nghĩa","berevolusi");

        Menu.loadrecords("cuộc sống","hayat");

        Menu.loadrecords("cuộc thảo luận","berdebat");

        Menu.loadrecords("cuộc tranh luận","adu");

        Menu.loadrecords("cuộc tranh luận","balapan");

        Menu.loadrecords("cuối","akhir");

        Menu.loadrecords("cuộn","bantingan");

        Menu.loadrecords("cuốn sách","alkitab");

        Menu.loadrecords("cuốn sách","book");

        Menu.loadrecords("cường độ cao","intens");

        Menu.loadrecords("cướp","merampok");

        Menu.loadrecords("cựu","bekas");

        // "da" and "đá" look alike, but đ is its own code point (U+0111) with no canonical
        // decomposition to d plus a mark, so no normalization turns one key into the other and
        // they stay separate headwords.
        Menu.loadrecords("da","kulit");

        Menu.loadrecords("đá","batu");

        Menu.loadrecords("đá","batunya");

        Menu.loadrecords("đá","ditendang");

        Menu.loadrecords("đã","sudah");

        Menu.loadrecords("da đen","hajar");

        Menu.loadrecords("đa số","almost");

        Menu.loadrecords("đã trưởng thành","dewasa");

        Menu.loadrecords("\u0111\u0103\u0323c bi\u00ea\u0323t","istimewanya");

        Menu.loadrecords("dại dột","bego");

        Menu.loadrecords("đại học","academy");

        Menu.loadrecords("dặm","mil");

        Menu.loadrecords("đám mây","awan");

        Menu.loadrecords("đàn bà","betina");

        Menu.loadrecords("dân sự","preman");

        Menu.loadrecords("dân tộc","etnik");

        Menu.loadrecords("đáng kinh sợ","awful");

        Menu.loadrecords("đánh","debaran");

        Menu.loadrecords("đánh bại","defeat");

        Menu.loadrecords("đánh bại","kalahkan");

        Menu.loadrecords("đánh dấu","cap");

        Menu.loadrecords("danh dự","hormatilah");

        Menu.loadrecords("danh sách","daftar");

        Menu.loadrecords("đạo đức","susila");

        Menu.loadrecords("đào tạo","bersenam");

        Menu.loadrecords("đào tạo","latihan");

        Menu.loadrecords("đáp ứng","memuaskan");

        // "alasan" is passed with three headwords: "đất" here, then "lớp" and "mặt đất" further
        // down.
        Menu.loadrecords("đất","alasan");

        Menu.loadrecords("đất","bumi");

        Menu.loadrecords("đất","darat");

        // "becomes" appears here under "đạt" and again under "trở thành", so those two keys share
        // a gloss.
        Menu.loadrecords("đạt","becomes");

        Menu.loadrecords("đạt","jangkauan");

        Menu.loadrecords("đạt được","dapatkan");

        Menu.loadrecords("đạt được","mencapai");

        Menu.loadrecords("dầu","minyak");

        // Four glosses under "đau"; the first is the English "bad" and the rest are not, and all
        // four reach Menu in this order.
        Menu.loadrecords("đau","bad");

        Menu.loadrecords("đau","cederakan");

        Menu.loadrecords("đau","kepedihan");

        Menu.loadrecords("đau","lara");

        Menu.loadrecords("đầu","atasan");

        Menu.loadrecords("dầu thơm","bau");

        Menu.loadrecords("đầu tư","berinvestasi");

        Menu.loadrecords("dày","kental");

        Menu.loadrecords("dây","cord");

        Menu.loadrecords("đẩy","dorong");

        Menu.loadrecords("đầy đủ","cukup");

        Menu.loadrecords("đầy đủ","kenyang");

        Menu.loadrecords("dễ dàng","gampang");

        Menu.loadrecords("để lại","berangkat");

        Menu.loadrecords("đề nghị","cadangkan");

        Menu.loadrecords("đêm","malam");

        // "berlaku" is passed here under "đến" and again under "hướng lên", "mọc" and "xảy đến",
        // four headwords for one gloss.
        Menu.loadrecords("đến","berlaku");

        Menu.loadrecords("đến","tiba");

        Menu.loadrecords("đĩa","cakera");

        Menu.loadrecords("\u0111i\u0323a ph\u01b0\u01a1ng","lokal");

        Menu.loadrecords("dịch","terjemahan");

        Menu.loadrecords("dịch vụ","berbakti");

        Menu.loadrecords("điểm","bercak");

        Menu.loadrecords("điểm số","kodi");

        Menu.loadrecords("điều","benda");

        Menu.loadrecords("điều kiện","berkeadaan");

        Menu.loadrecords("điều làm phiền","bimbang");

        Menu.loadrecords("điều làm phiền","kepedulian");

        Menu.loadrecords("định dạng","bentuk");

        Menu.loadrecords("định nghĩa","definisi");

        Menu.loadrecords("đo","berukuran");

        Menu.loadrecords("độ","darjah");

        Menu.loadrecords("do đó","agar");

        Menu.loadrecords("do đó","begini");

        Menu.loadrecords("đổ lỗi","dipersalahkan");

        Menu.loadrecords("\u0111o\u0323c","baca");

        Menu.loadrecords("độc lập","berdikari");

        Menu.loadrecords("đói","berlapar");

        Menu.loadrecords("đội","pasukannya");

        Menu.loadrecords("đối phương","berpadanan");

        Menu.loadrecords("\u0111\u01a1n vi\u0323","forces");

        Menu.loadrecords("đông","timur");

        Menu.loadrecords("dòng chảy","aliran");

        Menu.loadrecords("động cơ","enjin");

        Menu.loadrecords("đóng cửa","akrab");

        Menu.loadrecords("đồng minh","aliansi");

        Menu.loadrecords("đồng ý","bersetuju");

        Menu.loadrecords("đột ngột","mendadak");

        Menu.loadrecords("dữ tợn","garang");

        Menu.loadrecords("đứa bé","bocah");

        Menu.loadrecords("đực","jantan");

        Menu.loadrecords("đức tin","kepercayaanku");

        Menu.loadrecords("đui mù","buta");

        Menu.loadrecords("dừng","berambus");

        Menu.loadrecords("đúng","benar");

        Menu.loadrecords("đứng đắn","kubur");

        Menu.loadrecords("được","be");

        Menu.loadrecords("dưới","bawah");

        Menu.loadrecords("đuôi","ekor");

        Menu.loadrecords("đường","gula");

        Menu.loadrecords("đường đi","angkasa");

        Menu.loadrecords("đường đi","jarak");

        Menu.loadrecords("đường hầm","paip");

        Menu.loadrecords("đường phố","jalan");

        Menu.loadrecords("đường tròn","berkeliling");

        Menu.loadrecords("êm đềm","senyaplah");

        Menu.loadrecords("ép","menekan");

        // Five glosses under "gần"; "almost" is also passed under "đa số", so a gloss-to-headword
        // lookup would reach both keys.
        Menu.loadrecords("gần","almost");

        Menu.loadrecords("gần","berikutnya");

        Menu.loadrecords("gần","berlalu");

        Menu.loadrecords("gần","demi");

        Menu.loadrecords("gần","hampir");

        Menu.loadrecords("gấp","berlipat");

        Menu.loadrecords("gặp may","bernasib");

        Menu.loadrecords("gây nổ","berehat");

        Menu.loadrecords("ghế","kursi");

        Menu.loadrecords("ghét","benci");

        Menu.loadrecords("ghi","diingati");

        Menu.loadrecords("gì","alangkah");

        Menu.loadrecords("gì","bagaiman");

        Menu.loadrecords("giá","bernilai");

        Menu.loadrecords("giá","harga");

        Menu.loadrecords("gia đình","berkeluarga");

        Menu.loadrecords("gia đình","dirumah");

        Menu.loadrecords("giả định","asumsikan");

        Menu.loadrecords("giấc mơ","bermimpi");

        Menu.loadrecords("giải cứu","menyelamat");

        Menu.loadrecords("giai điệu","nada");

        Menu.loadrecords("giai đoạn","grade");

        Menu.loadrecords("giải quyết","berkira");

        Menu.loadrecords("giải quyết","diputuskan");

        Menu.loadrecords("giải quyết","menyelesaikan");

        Menu.loadrecords("giải thích","jeiaskan");

        Menu.loadrecords("giải thưởng","award");

        Menu.loadrecords("giải thưởng","hadiahnya");

        Menu.loadrecords("giam","jel");

        Menu.loadrecords("giảm","berkurang");

        Menu.loadrecords("giảm","mengurangi");

        Menu.loadrecords("giám sát","dikawal");

        Menu.loadrecords("giám sát","membimbing");

        Menu.loadrecords("giám sát","mengelola");

        Menu.loadrecords("gián điệp","matai");

        Menu.loadrecords("giảng dạy","diajar");

        Menu.loadrecords("giành chiến thắng","memenangi");

        Menu.loadrecords("giáo sư","mahaguru");

        Menu.loadrecords("giao thông","lalulintas");

        Menu.loadrecords("giao tiếp","berkomunikasi");

        Menu.loadrecords("giàu","kaya");

        Menu.loadrecords("giày","kasut");

        Menu.loadrecords("giấy tờ","dokumen");

        Menu.loadrecords("giết","bunuhl");

        Menu.loadrecords("giết người","bunuh");

        Menu.loadrecords("gió","angin");

        Menu.loadrecords("giờ","jam");

        Menu.loadrecords("giới hạn","batas");

        Menu.loadrecords("giới tính","gender");

        // Four glosses under "giống"; each is a separate call, so the key string is repeated four
        // times rather than stored once.
        Menu.loadrecords("giống","asmara");

        Menu.loadrecords("giống","bagai");

        Menu.loadrecords("giống","mirip");

        Menu.loadrecords("giống","sama");

        Menu.loadrecords("giữ","memeliharanya");

        Menu.loadrecords("giữa","antara");

        Menu.loadrecords("giường","katil");

        Menu.loadrecords("giúp","aid");

        Menu.loadrecords("giúp","bantu");

        Menu.loadrecords("gỗ","forest");

        Menu.loadrecords("góc","bersudut");

        Menu.loadrecords("góc","disudut");

        // ASCII key with no marks; its gloss "dapati" is passed again under "khám phá ra".
        Menu.loadrecords("got","dapati");

        Menu.loadrecords("gửi","dihantar");

        Menu.loadrecords("hãi","afraid");

        Menu.loadrecords("hãi","bimbangkan");

        Menu.loadrecords("hài hước","kelucuan");

        Menu.loadrecords("hạm đội","pesawatnya");

        Menu.loadrecords("hạn","istilah");

        Menu.loadrecords("hang","cave");

        Menu.loadrecords("hàng","barisnya");

        Menu.loadrecords("hàng hoá","produk");

        Menu.loadrecords("hàng xóm","jiran");

        Menu.loadrecords("hành động","action");

        Menu.loadrecords("hành khách","penumpang");

        Menu.loadrecords("hạnh phúc","bahagia");

        Menu.loadrecords("hạt","benih");

        Menu.loadrecords("hậu quả","buah");

        Menu.loadrecords("hậu quả","konsekuensi");

        Menu.loadrecords("hãy còn","masih");

        // Four glosses under "hết thảy", all passed in a row; the key holds one internal space.
        Menu.loadrecords("hết thảy","agak");

        Menu.loadrecords("hết thảy","bersihkannya");

        Menu.loadrecords("hết thảy","disetiap");

        Menu.loadrecords("hết thảy","keseluruhan");

        Menu.loadrecords("hiếm","langka");

        Menu.loadrecords("hiểm hoạ","adventure");

        Menu.loadrecords("hiểm hoạ","bahaya");

        Menu.loadrecords("hiện ra","muncul");

        Menu.loadrecords("hiển thị","dipaparkan");

        Menu.loadrecords("hiệp hội","asosiasi");

        Menu.loadrecords("hình","bentuk");

        Menu.loadrecords("hít","bernafas");

        Menu.loadrecords("hiu quạnh","solitary");

        Menu.loadrecords("hồ","danau");

        Menu.loadrecords("hỗ trợ","behind");

        Menu.loadrecords("hỗ trợ","dukung");

        Menu.loadrecords("hoà bình","aman");

        Menu.loadrecords("hoãn","menangguh");

        Menu.loadrecords("hoàn cảnh","lingkungan");

        Menu.loadrecords("hoàn hảo","sempurna");

        Menu.loadrecords("hoàn thành","berhasil");

        Menu.loadrecords("hoàn thành","disempurnakan");

        Menu.loadrecords("hoang","buas");

        Menu.loadrecords("hoạt động","beroperasi");

        Menu.loadrecords("học","belajar");

        Menu.loadrecords("hỏi","ajukan");

        Menu.loadrecords("hơi","uap");

        Menu.loadrecords("hồi ấy","barulah");

        Menu.loadrecords("hội đồng quản trị","papan");

        Menu.loadrecords("hơi lạnh","dingin");

        Menu.loadrecords("hơi nóng","haba");

        Menu.loadrecords("hối tiếc","kasihankan");

        Menu.loadrecords("hôm qua","kemarin");

        Menu.loadrecords("hơn","alih");

        Menu.loadrecords("hơn","berbanding");

        Menu.loadrecords("hơn","lagi");

        Menu.loadrecords("hòn đảo","dipulau");

        Menu.loadrecords("hộp","hal");

        Menu.loadrecords("hộp","kotak");

        Menu.loadrecords("hợp tác","berkolaborasi");

        Menu.loadrecords("hư không","berantah");

        Menu.loadrecords("hư không","nil");

        Menu.loadrecords("hướng bắc","utara");

        Menu.loadrecords("hướng lên","bangkit");

        Menu.loadrecords("hướng lên","berlaku");

        Menu.loadrecords("hướng nam","selatan");

        Menu.loadrecords("hướng tây","barat");

        Menu.loadrecords("hương vị","merasakanmu");

        Menu.loadrecords("hút thuốc","asap");

        Menu.loadrecords("huyện","distrik");

        Menu.loadrecords("huyết","darah");

        Menu.loadrecords("ít","kurang");

        Menu.loadrecords("kẻ địch","musuh");

        Menu.loadrecords("kênh","menyalurkan");

        Menu.loadrecords("kéo dài","hulurkan");

        Menu.loadrecords("kết hôn","kahwini");

        Menu.loadrecords("kết hợp","combination");

        Menu.loadrecords("kết nối","hubungkan");

        Menu.loadrecords("kêu","bimbit");

        Menu.loadrecords("kêu","call");

        Menu.loadrecords("kêu","menangis");

        Menu.loadrecords("kêu la","berteriak");

        Menu.loadrecords("khả năng nói","bahasa");

        Menu.loadrecords("khác","aneka");

        Menu.loadrecords("khác","else");

        Menu.loadrecords("khác","galanya");

        Menu.loadrecords("khám phá","jelajahi");

        Menu.loadrecords("khám phá ra","dapati");

        Menu.loadrecords("khảo sát","ditinjau");

        Menu.loadrecords("khi","apabila");

        Menu.loadrecords("khi","sekurang");

        Menu.loadrecords("khí hậu","iklim");

        Menu.loadrecords("khó","kesusahan");

        Menu.loadrecords("khó","payah");

        Menu.loadrecords("khô","kering");

        Menu.loadrecords("khoa ho\u0323c","sains");

        Menu.loadrecords("khởi động","lars");

        Menu.loadrecords("kh\u00f4i phu\u0323c","baiki");

        Menu.loadrecords("khôi phục","memulihkannya");

        Menu.loadrecords("khôn","akalnya");

        // Three glosses under "không"; the key "không bao giờ" below begins with the same word
        // but, being longer, is a different string and keeps its own gloss.
        Menu.loadrecords("không","bukan");

        Menu.loadrecords("không","gagal");

        Menu.loadrecords("không","tanpa");

        Menu.loadrecords("không bao giờ","takkan");

        Menu.loadrecords("không khí","ber");

        Menu.loadrecords("khu kiều dân","jajahan");

        Menu.loadrecords("khủng bố","teror");

        Menu.loadrecords("khuyến khích","dorongan");

        Menu.loadrecords("khuyến khích","memberanikan");

        Menu.loadrecords("kịch bản","skrip");

        Menu.loadrecords("kích thước","besarnya");

        Menu.loadrecords("kiểm tra","memeriksanya");

        Menu.loadrecords("kiểu mẫu","pola");

        Menu.loadrecords("kim loại","logam");

        Menu.loadrecords("kinh doanh","amalan");

        Menu.loadrecords("kinh doanh","bisnes");

        Menu.loadrecords("kính thuỷ tinh","gelas");

        Menu.loadrecords("kỳ","era");

        Menu.loadrecords("kỹ năng","kemahiran");

        Menu.loadrecords("kỳ nghỉ","libur");

        Menu.loadrecords("kỳ quan","hairan");

        Menu.loadrecords("kỹ xảo","arts");

        Menu.loadrecords("là","being");

        Menu.loadrecords("lạ","aneh");

        Menu.loadrecords("lại","berkali");

        Menu.loadrecords("lái xe","berkendara");

        Menu.loadrecords("làm","dihasil");

        Menu.loadrecords("làm","mengeksekusi");

        Menu.loadrecords("làm hỏng","merosakkannya");

        Menu.loadrecords("làm ô uế","cemarkan");

        Menu.loadrecords("lan can","rel");

        Menu.loadrecords("làn sóng","alun");

        Menu.loadrecords("lạnh","kedinginan");

        Menu.loadrecords("lãnh thổ","wilayahnya");

        Menu.loadrecords("lãnh tụ","ketua");

        // All the diacritics here are escaped, and combining marks follow their base letters.
        // Menu brings this key and the lookup input to NFC alike, so a precomposed query matches.
        Menu.loadrecords("l\u0103\u0323p la\u0323i","buatkannya");

        Menu.loadrecords("lây lan","disebarkan");

        Menu.loadrecords("lễ","ritual");

        Menu.loadrecords("len","fleece");

        Menu.loadrecords("lên án","mengutuk");

        Menu.loadrecords("lệnh","command");

        Menu.loadrecords("lệnh","control");

        Menu.loadrecords("leo lên","bangkit");

        Menu.loadrecords("liên hệ","afiliasi");

        Menu.loadrecords("liên kết","menghubungkan");

        Menu.loadrecords("liệu","apakah");

        Menu.loadrecords("linh hồn","arwah");

        Menu.loadrecords("linh hồn","benak");

        Menu.loadrecords("linh hồn","dihati");

        Menu.loadrecords("loạt","serangkaian");

        Menu.loadrecords("lỗi","kesilapan");

        Menu.loadrecords("lời ca tụng","hadiah");

        Menu.loadrecords("lợi ích","keuntungan");

        Menu.loadrecords("lời kêu gọi","banding");

        Menu.loadrecords("lời khuyên","opini");

        Menu.loadrecords("lời nói đùa","bercanda");

        Menu.loadrecords("lối ra","keluar");

        Menu.loadrecords("lời thỉnh cầu","carian");

        Menu.loadrecords("lời thỉnh cầu","dikehendakinya");

        Menu.loadrecords("lời xin lỗi","elah");

        // Three glosses under "lớn"; "agung" is shared with "chính" and "amat" with "rất".
        Menu.loadrecords("lớn","agung");

        Menu.loadrecords("lớn","amat");

        Menu.loadrecords("lớn","big");

        Menu.loadrecords("lợn","babi");

        Menu.loadrecords("lông","bulu");

        Menu.loadrecords("lông","rambut");

        Menu.loadrecords("lỏng lẻo","longgar");

        Menu.loadrecords("lòng mong muốn","asa");

        Menu.loadrecords("lòng thương","belas");

        Menu.loadrecords("lòng thương tiếc","kasihankan");

        // "lớp" carries "alasan", also given to "đất" and "mặt đất", and "aras", which appears
        // under this key only.
        Menu.loadrecords("lớp","alasan");

        Menu.loadrecords("lớp","aras");

        Menu.loadrecords("lừa","helah");

        Menu.loadrecords("lục địa","benua");

        Menu.loadrecords("lực lượng","forces");

        Menu.loadrecords("lực lượng","powers");

        Menu.loadrecords("lúc nào cũng","forever");

        Menu.loadrecords("lúc nào cũng","kerap");

        Menu.loadrecords("lưng","belakangku");

        Menu.loadrecords("lưng","sehabis");

        Menu.loadrecords("lừng danh","dirayakan");

        Menu.loadrecords("lung lay","berjabat");

        Menu.loadrecords("lương","gaji");

        Menu.loadrecords("luồng hơi","berhembus");

        Menu.loadrecords("lưu trữ","menyimpan");

        Menu.loadrecords("lý do","alasannya");

        Menu.loadrecords("lý thuyết","teori");

        Menu.loadrecords("mà","bahawa");

        Menu.loadrecords("ma thuật","ajaibnya");

        Menu.loadrecords("mặc","kaupakai");

        Menu.loadrecords("mặc dù","although");

        Menu.loadrecords("mặc dù","biarpun");

        Menu.loadrecords("mai","besok");

        Menu.loadrecords("mãi mãi","kekal");

        Menu.loadrecords("mái nhà","atap");

        Menu.loadrecords("mang","bawa");

        Menu.loadrecords("màng","filem");

        Menu.loadrecords("mảnh","lembar");

        Menu.loadrecords("mặt đất","alasan");

        Menu.loadrecords("mau","acu");

        Menu.loadrecords("mau","berpuasa");

        Menu.loadrecords("màu","warna");

        Menu.loadrecords("mẫu","mencontoh");

        Menu.loadrecords("màu lục","hijau");

        Menu.loadrecords("màu mỡ","subur");

        Menu.loadrecords("màu vàng","kuning");

        Menu.loadrecords("màu xanh","biru");

        Menu.loadrecords("máy ảnh","kamera");

        Menu.loadrecords("máy bay","kapalterbang");

        Menu.loadrecords("máy tính","komputer");

        Menu.loadrecords("mẹ","emak");

        Menu.loadrecords("mềm","lembek");

        Menu.loadrecords("mét","meteran");

        Menu.loadrecords("mệt","capek");

        Menu.loadrecords("miễn phí","bebas");

        Menu.loadrecords("miếng","butir");

        Menu.loadrecords("miếng cắn","gigit");

        Menu.loadrecords("mỉm cười","senyum");

        Menu.loadrecords("mịn","lancar");

        Menu.loadrecords("mở","buka");

        Menu.loadrecords("mở rộng","memperluas");

        Menu.loadrecords("mô tả","gambarkan");

        Menu.loadrecords("mọc","berlaku");

        Menu.loadrecords("mỗi","per");

        Menu.loadrecords("mới","baharu");

        Menu.loadrecords("mời","diajak");

        Menu.loadrecords("mối đe dọa","ancaman");

        Menu.loadrecords("mồm","mulut");

        Menu.loadrecords("mỏng","kurus");

        Menu.loadrecords("một","sebatang");

        Menu.loadrecords("một lần","sekali");

        Menu.loadrecords("một số","beberapa");

        Menu.loadrecords("mua","belanjaan");

        Menu.loadrecords("mua","beli");

        Menu.loadrecords("mùa","menjemur");

        Menu.loadrecords("mưa","hujan");

        Menu.loadrecords("mùa xuân","meloncat");

        Menu.loadrecords("mục đích","gol");

        Menu.loadrecords("mục đích","maksud");

        Menu.loadrecords("mùi","baunya");

        Menu.loadrecords("muối","asin");

        Menu.loadrecords("muốn","hendak");

        Menu.loadrecords("nằm","berbaring");

        Menu.loadrecords("nằm","duduk");

        Menu.loadrecords("nạn nhân","mangsa");

        Menu.loadrecords("nặng","lebat");

        Menu.loadrecords("nâng cao","membangkitkan");

        Menu.loadrecords("nâng lên","angkat");

        Menu.loadrecords("não","akal");

        Menu.loadrecords("nấu ăn","masakannya");

        Menu.loadrecords("này","ini");

        Menu.loadrecords("ném","campakkan");

        Menu.loadrecords("nên","harus");

        Menu.loadrecords("nếu","andai");

        // "kekurangan" is passed under "ngắn" here and again under "thiếu".
        Menu.loadrecords("ngắn","kekurangan");

        Menu.loadrecords("ngắn","pendek");

        Menu.loadrecords("ngăn chặn","menindas");

        Menu.loadrecords("ngân quỹ","belanjawan");

        Menu.loadrecords("ngang","diseberang");

        Menu.loadrecords("ngành công nghiệp","industri");

        Menu.loadrecords("ngay","betul");

        Menu.loadrecords("ngay","lansung");

        Menu.loadrecords("ngày","berkencan");

        Menu.loadrecords("nghe","dengar");

        Menu.loadrecords("nghề","berdagang");

        Menu.loadrecords("nghèo","miskin");

        Menu.loadrecords("nghĩ","angan");

        Menu.loadrecords("nghĩ","berfikir");

        Menu.loadrecords("nghỉ hưu","bersara");

        Menu.loadrecords("nghị viện","kongress");

        Menu.loadrecords("nghị viện","parlemen");

        Menu.loadrecords("nghiên cứu","kajian");

        Menu.loadrecords("ngô","jagung");

        Menu.loadrecords("ngoại trừ","kecuali");

        Menu.loadrecords("ngọc đá quý","gem");

        Menu.loadrecords("ngôi sao","bintang");

        Menu.loadrecords("ngón tay","jari");

        Menu.loadrecords("ngọt","harum");

        Menu.loadrecords("ngủ","sleeping");

        Menu.loadrecords("ngực","dada");

        Menu.loadrecords("người bạn","kawan");

        Menu.loadrecords("người chồng","laki");

        Menu.loadrecords("người giám hộ","guardian");

        Menu.loadrecords("người lái máy bay","juruterbang");

        Menu.loadrecords("người nô lệ","budak");

        Menu.loadrecords("người phụ nữ","woman");

        Menu.loadrecords("người vô địch","champ");

        Menu.loadrecords("nguyên do","mendatangkan");

        Menu.loadrecords("nhà","kerumah");

        Menu.loadrecords("nhà bếp","dapur");

        Menu.loadrecords("nhà máy","kilang");

        Menu.loadrecords("nhà nước","country");

        Menu.loadrecords("nhà nước","menyatakan");

        Menu.loadrecords("nhà thờ","gereja");

        Menu.loadrecords("nhám","berkasar");

        Menu.loadrecords("nhầm","palsu");

        Menu.loadrecords("nhanh","bergegaslah");

        Menu.loadrecords("nhảy","berdansa");

        Menu.loadrecords("nhiễm","dijangkiti");

        Menu.loadrecords("nhiệm vụ","bertugas");

        Menu.loadrecords("nhiều","banyak");

        Menu.loadrecords("nhiều","lot");

        Menu.loadrecords("nhóm","golongan");

        Menu.loadrecords("như","memandangkan");

        Menu.loadrecords("như nhau","datar");

        Menu.loadrecords("như thế","begini");

        Menu.loadrecords("nhưng","bagaimanapun");

        Menu.loadrecords("niềm vui thích","kegembiraan");

        Menu.loadrecords("nó","atasnya");

        Menu.loadrecords("nợ","berhutang");

        Menu.loadrecords("nợ","hutang");

        Menu.loadrecords("nỗ lực","berusahalah");

        // Three glosses under "nói"; "berkata" is also given to "bài phát biểu" near the top of
        // the method.
        Menu.loadrecords("nói","bagitahu");

        Menu.loadrecords("nói","berbicara");

        Menu.loadrecords("nói","berkata");

        Menu.loadrecords("nội các","kabinet");

        Menu.loadrecords("núi","gunung");

        Menu.loadrecords("nước","air");

        Menu.loadrecords("nước biển","laut");

        Menu.loadrecords("nước mắt","airmata");

        Menu.loadrecords("nước ngoài","asing");

        Menu.loadrecords("nuôi","menyuapkan");

        Menu.loadrecords("nút","butang");

        Menu.loadrecords("ở đâu","dimana");

        Menu.loadrecords("ở đây","disini");

        Menu.loadrecords("ở trong","dalam");

        Menu.loadrecords("ống","paip");

        Menu.loadrecords("ông chủ","babe");

        Menu.loadrecords("pao","paun");

        Menu.loadrecords("pha","adunan");

        Menu.loadrecords("phá hủy","membinasakan");

        Menu.loadrecords("phá vỡ","berehat");

        Menu.loadrecords("phản bội","dikhianati");

        Menu.loadrecords("phần còn lại","berehatlah");

        Menu.loadrecords("phản đối","bantah");

        Menu.loadrecords("phản ứng","bereaksi");

        Menu.loadrecords("phanh","brek");

        Menu.loadrecords("phát hành","melepas");

        Menu.loadrecords("phát minh","jadian");

        Menu.loadrecords("phát sóng","menyiarkan");

        Menu.loadrecords("phát triển","dibangunnya");

        Menu.loadrecords("phê bình","mengkritik");

        Menu.loadrecords("phiên","charm");

        Menu.loadrecords("phổ biến","populer");

        Menu.loadrecords("pho mát","keju");

        Menu.loadrecords("phòng thí nghiệm","lab");

        Menu.loadrecords("phong tục","adat");

        Menu.loadrecords("phụ thuộc","bergantung");

        Menu.loadrecords("phương pháp","memprosesnya");

        Menu.loadrecords("qua","berlalu");

        Menu.loadrecords("qua","lampau");

        Menu.loadrecords("quá","jua");

        Menu.loadrecords("quả bom","bom");

        Menu.loadrecords("quả táo","apel");

        Menu.loadrecords("quần","celana");

        Menu.loadrecords("qu\u00e2n \u0111\u00f4\u0323i","bala");

        Menu.loadrecords("quân nhân","ketentaraan");

        Menu.loadrecords("quan sát","amati");

        Menu.loadrecords("quan tâm","kepentingan");

        Menu.loadrecords("quan toà","hakim");

        Menu.loadrecords("quan trọng","mustahak");

        Menu.loadrecords("quanh quẩn","about");

        Menu.loadrecords("quanh quẩn","berkisar");

        Menu.loadrecords("quên","forgetting");

        Menu.loadrecords("quốc tế","antarabangsa");

        Menu.loadrecords("quốc vương","raja");

        Menu.loadrecords("quý","perempat");

        Menu.loadrecords("quy mô","besaran");

        // "harta" is passed here under "quyền sở hữu" and again under "sự giàu có".
        Menu.loadrecords("quyền sở hữu","harta");

        Menu.loadrecords("ra đi","keberangkatan");

        Menu.loadrecords("rắn","kokoh");

        Menu.loadrecords("răng","gigi");

        Menu.loadrecords("rạp hát","teater");

        Menu.loadrecords("rất","amat");

        Menu.loadrecords("rau","sayur");

        Menu.loadrecords("rẻ","murah");

        Menu.loadrecords("riêng rẽ","asingkan");

        Menu.loadrecords("rõ ràng","jelas");

        Menu.loadrecords("rơi","autumn");

        Menu.loadrecords("rỗng","bermuara");

        Menu.loadrecords("rộng","luas");

        Menu.loadrecords("rót","mencurahkan");

        Menu.loadrecords("rửa","basuh");

        Menu.loadrecords("rừng","hutan");

        Menu.loadrecords("sắc đẹp","kecantikan");

        Menu.loadrecords("sai","salah");

        Menu.loadrecords("sáng","benderang");

        Menu.loadrecords("sắt","besi");

        Menu.loadrecords("sẽ","akan");

        Menu.loadrecords("sinh","dilahirkan");

        Menu.loadrecords("sinh","kelahiran");

        Menu.loadrecords("sợ hãi","menakutimu");

        Menu.loadrecords("số lượng","jumlahnya");

        Menu.loadrecords("so sánh","bandingkan");

        Menu.loadrecords("sốc","hentak");

        Menu.loadrecords("sơn","cat");

        Menu.loadrecords("sông","sungai");

        Menu.loadrecords("sống","diami");

        Menu.loadrecords("sử","riwayat");

        Menu.loadrecords("sự bảo hiểm","asuransi");

        Menu.loadrecords("sự chậm trễ","berlengah");

        Menu.loadrecords("sự chú ý","perhatian");

        Menu.loadrecords("sự chuyên chở","keretaku");

        Menu.loadrecords("sự cố","acara");

        Menu.loadrecords("sự dám làm","dicabar");

        Menu.loadrecords("sự đặt tên là","bernama");

        Menu.loadrecords("sự đi thăm","berkunjung");

        Menu.loadrecords("sự dinh dưỡng","makanan");

        Menu.loadrecords("sự đoán","ditebak");

        Menu.loadrecords("sự đổi","bertegur");

        Menu.loadrecords("sự giàu có","harta");

        Menu.loadrecords("sự hổ thẹn","dipermalukan");

        Menu.loadrecords("sự kiện","fakta");

        Menu.loadrecords("sự kính mến","hormati");

        Menu.loadrecords("sự làm phản","penghianatan");

        Menu.loadrecords("sự lặng thinh","diamkan");

        Menu.loadrecords("sự lành mạnh","kebersihan");

        Menu.loadrecords("sự mau lẹ","berkecepatan");

        Menu.loadrecords("sự mó","bersentuh");

        Menu.loadrecords("sự nhức nhối","pandai");

        Menu.loadrecords("sự quan trọng","berat");

        Menu.loadrecords("sự quay","belok");

        Menu.loadrecords("sự rỉ ra","kebocoran");

        Menu.loadrecords("sự tắm","mandi");

        Menu.loadrecords("sự thăm dò","carian");

        Menu.loadrecords("sự theo đuổi","kejar");

        Menu.loadrecords("sự thông cảm","simpati");

        Menu.loadrecords("sự thông tin","berita");

        Menu.loadrecords("sự thưởng","ganjaran");

        Menu.loadrecords("sự tiết kiệm","hemat");

        Menu.loadrecords("sự trang bị","device");

        Menu.loadrecords("sự trở lại","balik");

        Menu.loadrecords("sự trượt","luncurkan");

        Menu.loadrecords("sự ước lượng","anggaran");

        Menu.loadrecords("sương mù","kabus");

        Menu.loadrecords("tai","ears");

        Menu.loadrecords("tải","beban");

        Menu.loadrecords("tại","semasa");

        Menu.loadrecords("tài chính","finansial");

        Menu.loadrecords("tài khoản","akaun");

        Menu.loadrecords("tấn công","ofensif");

        Menu.loadrecords("tao","aku");

        Menu.loadrecords("tạo","mencipta");

        Menu.loadrecords("tế bào","cells");

        Menu.loadrecords("tem","stempel");

        Menu.loadrecords("tha thứ","ampuni");

        Menu.loadrecords("tham dự","hadir");

        Menu.loadrecords("tham gia","bergabunglah");

        Menu.loadrecords("than","arang");

        Menu.loadrecords("thân","kesayanganku");

        Menu.loadrecords("thần","allah");

        Menu.loadrecords("thần thánh","keramat");

        Menu.loadrecords("tháng","bulan");

        Menu.loadrecords("thành lập","built");

        Menu.loadrecords("thành lập","membangunkan");

        Menu.loadrecords("thành phố","bandar");

        Menu.loadrecords("thành viên","ahlinya");

        Menu.loadrecords("thảo luận","berbincang");

        Menu.loadrecords("thấp","rendah");

        Menu.loadrecords("thay thế","bukannya");

        Menu.loadrecords("thế giới","kosmos");

        Menu.loadrecords("thể hiện","ekspres");

        Menu.loadrecords("thế kỷ","abad");

        Menu.loadrecords("thêm","ekstra");

        Menu.loadrecords("thêm","menambah");

        Menu.loadrecords("theo","ikut");

        Menu.loadrecords("theo dõi","jejaki");

        Menu.loadrecords("thép","waja");

        Menu.loadrecords("thí dụ","contoh");

        Menu.loadrecords("thi\u0323 tr\u01b0\u01a1\u0309ng","walikota");

        Menu.loadrecords("thích ứng","beradaptasi");

        Menu.loadrecords("thiếc","kaleng");

        Menu.loadrecords("thiếp","kad");

        Menu.loadrecords("thiệt hại","kerosakan");

        Menu.loadrecords("thiếu","kekurangan");

        Menu.loadrecords("thỏa hiệp","berkompromi");

        Menu.loadrecords("thoát","luput");

        Menu.loadrecords("thời tiết","cuaca");

        Menu.loadrecords("thư","mel");

        Menu.loadrecords("thù địch","bermusuhan");

        Menu.loadrecords("thứ hai","detik");

        Menu.loadrecords("thử nghiệm","bereksperimen");

        Menu.loadrecords("thử nghiệm","cobaan");

        Menu.loadrecords("thử nghiệm","diuji");

        Menu.loadrecords("thứ nhất","dulu");

        Menu.loadrecords("thu thập","berkelompok");

        Menu.loadrecords("thừa nhận","akui");

        Menu.loadrecords("thuê","mempekerjakan");

        Menu.loadrecords("thuê","sewaan");

        Menu.loadrecords("thuế","cukai");

        Menu.loadrecords("thung lung","lembah");

        Menu.loadrecords("thuốc","bius");

        Menu.loadrecords("thuộc","kepunyaan");

        Menu.loadrecords("thước anh","meters");

        Menu.loadrecords("thượng","atas");

        Menu.loadrecords("thượng nghị viện","senat");

        Menu.loadrecords("thuyết phục","diyakininya");

        Menu.loadrecords("tiêm","menyuntik");

        Menu.loadrecords("tiền","duit");

        Menu.loadrecords("tiền lương","bayar");

        Menu.loadrecords("tiền mặt","kas");

        Menu.loadrecords("tiền vàng","emas");

        Menu.loadrecords("tiếp tục","berlanjut");

        Menu.loadrecords("tiêu","belanjakan");

        Menu.loadrecords("tín hiệu","isyarat");

        Menu.loadrecords("tin nhắn","amanat");

        Menu.loadrecords("tình hình","situasi");

        Menu.loadrecords("tinh khiết","murni");

        Menu.loadrecords("tính năng","ciri");

        Menu.loadrecords("tổ chức","mengatur");

        Menu.loadrecords("toà án","mahkamah");

        Menu.loadrecords("toà đại sứ","kedutaan");

        Menu.loadrecords("tỏa sáng","bersinar");

        Menu.loadrecords("toàn bộ","berjumlah");

        Menu.loadrecords("tôi","bagianku");

        Menu.loadrecords("tội lỗi","berdosa");

        Menu.loadrecords("tối thiểu","minimal");

        Menu.loadrecords("trái ngược","seberang");

        Menu.loadrecords("trạm","stasiun");

        Menu.loadrecords("tranh chấp","membantah");

        Menu.loadrecords("trẻ","muda");

        Menu.loadrecords("trí thông minh","akal");

        Menu.loadrecords("trò chơi","games");

        Menu.loadrecords("trở thành","becomes");

        Menu.loadrecords("trong","kedalam");

        Menu.loadrecords("trứng","telur");

        Menu.loadrecords("trung bình","moderat");

        Menu.loadrecords("trung lập","netral");

        Menu.loadrecords("trừng phạt","menghukum");

        Menu.loadrecords("trung tâm","central");

        Menu.loadrecords("trung tâm","centre");

        Menu.loadrecords("trước","depannya");

        Menu.loadrecords("trường học","disekolah");

        Menu.loadrecords("trượt","tergelincir");

        Menu.loadrecords("truyền thống","tradisi");

        Menu.loadrecords("từ","dari");

        Menu.loadrecords("từ chối","dinafikan");

        Menu.loadrecords("tuần","jumaat");

        Menu.loadrecords("tuân lệnh","mentaati");

        Menu.loadrecords("tuổi","ancient");

        Menu.loadrecords("tươi","segak");

        Menu.loadrecords("tường","dinding");

        Menu.loadrecords("tuyết","salji");

        Menu.loadrecords("tỷ lệ","kadar");

        Menu.loadrecords("tỷ lệ phần trăm","peratusan");

        Menu.loadrecords("uống","meminum");

        Menu.loadrecords("văn hóa","budaya");

        Menu.loadrecords("văn phòng","biro");

        Menu.loadrecords("vang","anggurnya");

        Menu.loadrecords("vật lý","fisik");

        Menu.loadrecords("vay","meminjam");

        Menu.loadrecords("váy","rok");

        Menu.loadrecords("về phía trước","kehadapan");

        Menu.loadrecords("viết","hapus");

        Menu.loadrecords("vui vẻ","berseronok");

        Menu.loadrecords("xã hội","sosial");

        Menu.loadrecords("xà phòng","sabun");

        Menu.loadrecords("xác định","identifikasikan");

        Menu.loadrecords("xác nhận","mengesahkannya");

        Menu.loadrecords("xâm lược","menginvasi");

        Menu.loadrecords("xấu","buruk");

        // The fourth headword passed with "berlaku", after "đến", "hướng lên" and "mọc".
        Menu.loadrecords("xảy đến","berlaku");

        Menu.loadrecords("xe","auto");

        Menu.loadrecords("xin","berdoa");

        Menu.loadrecords("xin","kumohon");

        Menu.loadrecords("xung quanh","disekeliling");

        Menu.loadrecords("xuống","kebawah");

        Menu.loadrecords("xương","tulang");

        Menu.loadrecords("yếu","daif");

        // Last call; check returns right after it, having passed every pair in source order, with
        // nothing to return or release.
        Menu.loadrecords("yếu tố","elemen");

    }
}
